// Stand-in for the game's main (not the game): loads the mod as Forge does, then does one player action.
package net.minecraft.client.main;

import java.io.File;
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

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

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
				lines.add("Tab " + id + ": " + tab.title.key + ", icon " + itemId(tab.icon.get().item)
						+ (tab.searchBar ? ", with search bar" : ""));
				tab.displayItems.accept(null, item -> lines.add("  " + itemId(item)));
			});
		} else if (args.length == 2 && args[0].equals("jukebox")) {
			if (ForgeRegistries.ITEMS.get(args[1]) instanceof RecordItem disc)
				lines.add("The jukebox plays " + args[1] + ": sound event " + disc.sound.get().location);
			else
				lines.add("There is no disc " + args[1]);
		} else if (args.length == 2 && args[0].equals("playsound")) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.get(args[1]);
			lines.add(event == null ? "There is no sound event " + args[1] : "Playing sound event " + event.location);
		} else {
			lines.add("Usage: [jukebox <item id> | playsound <sound id>]");
		}
		return lines;
	}

	private static String itemId(ItemLike item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
				.map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
