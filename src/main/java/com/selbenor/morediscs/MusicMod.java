package com.selbenor.morediscs;

import com.selbenor.morediscs.init.MusicModItems;
import com.selbenor.morediscs.init.MusicModSounds;
import com.selbenor.morediscs.init.MusicModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it for the mod id "music", and it hands the three registers to
 * the mod event bus, so that their entries are built when the game fires registration.
 */
@Mod("music")
public class MusicMod {
	public MusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicModSounds.REGISTRY.register(bus);
		MusicModItems.REGISTRY.register(bus);
		MusicModTabs.REGISTRY.register(bus);
	}
}
