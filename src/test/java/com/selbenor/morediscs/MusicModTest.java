/*
 * Checks the loaded mod's registry counts and ids, the tab listing, jukebox and playsound output
 * from Main.run, and its lang, model, sounds.json, texture and ogg resources. All tests share the
 * static registries the first load fills, since later load calls return early.
 */
package com.selbenor.morediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's jobs, each run in the stand-in game after its load step, as a player meets them.
 */
class MusicModTest {
	/**
	 * modLoadsItsSoundsItemsAndTab reads the registries without calling Main.run, so they must be
	 * filled here first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsItsSoundsItemsAndTab() {
		// 35 sounds minus 28 discs leaves seven, the count of ids soundsWithoutDiscPlayByTheirId
		// plays.
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(28, ForgeRegistries.ITEMS.size());
		assertEquals(List.of("music:masworldmusic"), List.copyOf(Registries.f_279569_.keySet()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, event) -> {
			assertTrue(id.startsWith("music:"), id);
			// Each key must be the id its SoundEvent was built with.
			assertEquals(id, event.location.toString());
		});
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertTrue(id.startsWith("music:"), id));
	}

	@Test
	void tabListsEveryDiscInFieldOrder() throws Exception {
		// With no arguments: one header line per tab, then one indented line per item its
		// generator shows.
		List<String> lines = Main.run();
		assertEquals("Tab music:masworldmusic: Mas World Music, icon music:feral_amalgamation (Feral Amalgamation), "
				+ "with search bar", lines.get(0));
		// The first word of "  music:shop (Shop)" is music:shop, so every item must appear once,
		// in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.keySet()),
				lines.stream().skip(1).map(line -> line.trim().split(" ")[0]).toList());
	}

	@Test
	void discPlaysItsPairedSoundAndStacksToOne() throws Exception {
		Map<String, String> pairs = Map.of("antarcticreinforcement", "antarctic_reinforcement", "testyourluckv_15",
				"test_your_luck_v1.5", "t_hreatsoftheoceanfloor", "threats_of_the_ocean_floor", "pestof_the_cosmos",
				"theme_of_astru_deus", "voiddisc", "void", "unholyambush", "unholy-ambush2");
		for (Map.Entry<String, String> pair : pairs.entrySet()) {
			String line = Main.run("jukebox", "music:" + pair.getKey()).get(0);
			// The English name sits in the middle; the suffix needs sounds.json to name that id
			// and its ogg to exist.
			assertTrue(line.startsWith("The jukebox plays music:" + pair.getKey() + " (") && line.endsWith(
					"): sound event music:" + pair.getValue() + " -> sounds/" + pair.getValue() + ".ogg (present)"), line);
		}
		// Covers every registered item, not just the six paired above.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(item instanceof RecordItem && item.maxStackSize == 1, id));
		assertEquals(List.of("There is no disc music:nope"), Main.run("jukebox", "music:nope"));
	}

	@Test
	void soundsWithoutDiscPlayByTheirId() throws Exception {
		for (String name : List.of("thought_deprivation", "beep_beep", "alarm29", "meltdown", "warhead", "freezing_alarm",
				"searchparty"))
			assertEquals(List.of("Playing sound event music:" + name + " -> sounds/" + name + ".ogg (present)"),
					Main.run("playsound", "music:" + name));
		assertEquals(List.of("There is no sound event music:nope"), Main.run("playsound", "music:nope"));
	}

	@Test
	void everyItemSoundAndTabHasItsResources() throws Exception {
		// Main.json reads a missing file as an empty object, so a missing lang file fails the has
		// checks.
		JsonObject lang = Main.json("assets/music/lang/en_us.json");
		JsonObject sounds = Main.json("assets/music/sounds.json");
		ClassLoader loader = getClass().getClassLoader();
		Registries.f_279569_.values().forEach(tab -> assertTrue(lang.has(tab.title.key), tab.title.key));
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			// music:shop gives shop, which forms item.music.shop and the model and texture paths.
			String path = id.substring("music:".length());
			assertTrue(lang.has("item.music." + path), id);
			JsonObject model = Main.json("assets/music/models/item/" + path + ".json");
			assertEquals("music:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString(), id);
			assertNotNull(loader.getResource("assets/music/textures/item/" + path + ".png"), id);
		}
		for (String id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			String path = id.substring("music:".length());
			// The event's first sounds entry must be its own id, e.g. music:void for void.
			assertEquals(id, sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString(), id);
			assertNotNull(loader.getResource("assets/music/sounds/" + path + ".ogg"), id);
		}
	}
}
