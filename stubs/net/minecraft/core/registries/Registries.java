// Stand-in for Minecraft 1.20.1's Registries (not the game): a registry is its entries by id, in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** CREATIVE_MODE_TAB */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
