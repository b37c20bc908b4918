// Stand-in for Forge 47's ForgeRegistries (not Forge): a registry is its entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
