// Stand-in for the game's main (not the game): loads the mod as Forge does, then does one player action.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;
	/** The mod's English names, by translation key. */
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	/**
	 * Loads the mod once: reads its modId from META-INF/mods.toml, constructs the class marked @Mod with
	 * that id, then fills the registries of sound events, items and creative tabs, in that order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod(\"" + modId.group(1) + "\")");
		modClass.getConstructor().newInstance();
		lang = json("assets/" + modId.group(1) + "/lang/en_us.json");
		for (Map<String, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
		loaded = true;
	}

	/**
	 * Loads the mod, then does what the arguments ask: none opens each creative tab, "jukebox <item id>"
	 * plays a disc, "playsound <sound id>" plays a sound event. Returns the lines that it shows.
	 */
	public static List<String> run(String... args) throws Exception {
		load();
		List<String> lines = new ArrayList<>();
		if (args.length == 0) {
			Registries.f_279569_.forEach((id, tab) -> {
				lines.add("Tab " + id + ": " + translate(tab.title.key) + ", icon " + itemName(tab.icon.get().item)
						+ (tab.searchBar ? ", with search bar" : ""));
				tab.displayItems.accept(null, item -> lines.add("  " + itemName(item)));
			});
		} else if (args.length == 2 && args[0].equals("jukebox")) {
			if (ForgeRegistries.ITEMS.get(args[1]) instanceof RecordItem disc)
				lines.add("The jukebox plays " + itemName(disc) + ": " + sound(disc.sound.get()));
			else
				lines.add("There is no disc " + args[1]);
		} else if (args.length == 2 && args[0].equals("playsound")) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.get(args[1]);
			lines.add(event == null ? "There is no sound event " + args[1] : "Playing " + sound(event));
		} else {
			lines.add("Usage: [jukebox <item id> | playsound <sound id>]");
		}
		return lines;
	}

	/** An item's id and English name, as "music:shop (Shop)". */
	private static String itemName(ItemLike item) {
		String id = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
				.map(Map.Entry::getKey).findFirst().orElse("?");
		return id + " (" + translate("item." + id.replace(':', '.')) + ")";
	}

	private static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** A sound event, the file that its namespace's sounds.json gives it, and whether that file is there. */
	private static String sound(SoundEvent event) throws IOException {
		String[] id = event.location.toString().split(":", 2);
		JsonObject entry = json("assets/" + id[0] + "/sounds.json").getAsJsonObject(id[1]);
		if (entry == null)
			return "sound event " + event.location + ", which sounds.json does not name";
		String[] name = entry.getAsJsonArray("sounds").get(0).getAsString().split(":", 2);
		String file = "sounds/" + name[1] + ".ogg";
		boolean present = Main.class.getClassLoader().getResource("assets/" + name[0] + "/" + file) != null;
		return "sound event " + event.location + " -> " + file + (present ? " (present)" : " (missing)");
	}

	/** Reads a JSON object among the resources; one that is not there reads as empty. */
	public static JsonObject json(String path) throws IOException {
		URL url = Main.class.getClassLoader().getResource(path);
		if (url == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
