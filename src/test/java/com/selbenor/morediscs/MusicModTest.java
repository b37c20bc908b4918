package com.selbenor.morediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's jobs, each run in the stand-in game after its load step, as a player meets them.
 */
class MusicModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsItsSoundsItemsAndTab() {
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(28, ForgeRegistries.ITEMS.size());
		assertEquals(List.of("music:masworldmusic"), List.copyOf(Registries.f_279569_.keySet()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, event) -> {
			assertTrue(id.startsWith("music:"), id);
			assertEquals(id, event.location.toString());
		});
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertTrue(id.startsWith("music:"), id));
	}

	@Test
	void tabListsEveryDiscInFieldOrder() throws Exception {
		List<String> expected = new ArrayList<>(List.of("Tab music:masworldmusic: item_group.music.masworldmusic, "
				+ "icon music:feral_amalgamation, with search bar"));
		ForgeRegistries.ITEMS.keySet().forEach(id -> expected.add("  " + id));
		assertEquals(expected, Main.run());
	}

	@Test
	void discPlaysItsPairedSoundAndStacksToOne() throws Exception {
		Map<String, String> pairs = Map.of("antarcticreinforcement", "antarctic_reinforcement", "testyourluckv_15",
				"test_your_luck_v1.5", "t_hreatsoftheoceanfloor", "threats_of_the_ocean_floor", "pestof_the_cosmos",
				"theme_of_astru_deus", "voiddisc", "void", "unholyambush", "unholy-ambush2");
		for (Map.Entry<String, String> pair : pairs.entrySet())
			assertEquals(List.of("The jukebox plays music:" + pair.getKey() + ": sound event music:" + pair.getValue()),
					Main.run("jukebox", "music:" + pair.getKey()));
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(item instanceof RecordItem && item.maxStackSize == 1, id));
		assertEquals(List.of("There is no disc music:nope"), Main.run("jukebox", "music:nope"));
	}

	@Test
	void soundsWithoutDiscPlayByTheirId() throws Exception {
		for (String name : List.of("thought_deprivation", "beep_beep", "alarm29", "meltdown", "warhead", "freezing_alarm",
				"searchparty"))
			assertEquals(List.of("Playing sound event music:" + name), Main.run("playsound", "music:" + name));
		assertEquals(List.of("There is no sound event music:nope"), Main.run("playsound", "music:nope"));
	}
}
