/*
 * Queues the sound events of the "music" namespace in their own DeferredRegister, in the same
 * deferred way that MusicModItems queues items. Each field pairs a registry name with a supplier
 * that builds a SoundEvent from a ResourceLocation with the same namespace and the same path, so
 * the event's own location equals its registry key. When a sound plays, the game resolves that
 * location through the namespace's sounds.json, which lists the audio for each name. The register
 * holds 35 entries, more than the 28 items, and nothing in this class ties any sound to an item.
 */
package com.selbenor.morediscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * As with the item register, this class does its work only in its static initializer. Its entries
 * exist only after REGISTRY is attached to the mod event bus and the sound event registry event
 * has fired.
 */
public class MusicModSounds {
	/**
	 * Sound events go into Forge's SOUND_EVENTS registry, which is separate from items. The same
	 * path can therefore appear in both registers without clashing: "infected", "blood_coagulant"
	 * and "shop" are each used once by an item and once by a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"music");
	/**
	 * The path is written twice, once as the registry name and once inside the ResourceLocation,
	 * and the two must stay identical. Changing only one would give the event a location that
	 * differs from its key, and sound lookups in sounds.json go by the event's location.
	 */
	public static final RegistryObject<SoundEvent> ANTARCTIC_REINFORCEMENT = REGISTRY.register("antarctic_reinforcement",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "antarctic_reinforcement")));
	public static final RegistryObject<SoundEvent> INFECTED = REGISTRY.register("infected",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "infected")));
	public static final RegistryObject<SoundEvent> THE_FILTHY_MIND = REGISTRY.register("the_filthy_mind",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "the_filthy_mind")));
	public static final RegistryObject<SoundEvent> THEME_OF_ASTRU_DEUS = REGISTRY.register("theme_of_astru_deus",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "theme_of_astru_deus")));
	public static final RegistryObject<SoundEvent> CATA_FAB = REGISTRY.register("cata_fab",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "cata_fab")));
	public static final RegistryObject<SoundEvent> GALACTIC_DESTRUCTION = REGISTRY.register("galactic_destruction",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "galactic_destruction")));
	public static final RegistryObject<SoundEvent> APPROXIMATE_NIGHTMARE = REGISTRY.register("approximate_nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "approximate_nightmare")));
	/**
	 * A "." is legal in a resource path, so the id stays "music:test_your_luck_v1.5" as written.
	 * The field holds "_" in its place because a Java identifier cannot contain a dot.
	 */
	public static final RegistryObject<SoundEvent> TEST_YOUR_LUCK_V1_5 = REGISTRY.register("test_your_luck_v1.5",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "test_your_luck_v1.5")));
	public static final RegistryObject<SoundEvent> FLY_OF_BEELZEBUB = REGISTRY.register("fly_of_beelzebub",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "fly_of_beelzebub")));
	public static final RegistryObject<SoundEvent> FERAL_AMALGAMATION = REGISTRY.register("feral_amalgamation",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "feral_amalgamation")));
	public static final RegistryObject<SoundEvent> TEST_YOUR_LUCK = REGISTRY.register("test_your_luck",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "test_your_luck")));
	public static final RegistryObject<SoundEvent> THOUGHT_DEPRIVATION = REGISTRY.register("thought_deprivation",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "thought_deprivation")));
	public static final RegistryObject<SoundEvent> RETURN_TO_THE_SLIME = REGISTRY.register("return_to_the_slime",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "return_to_the_slime")));
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "void")));
	public static final RegistryObject<SoundEvent> BLOOD_COAGULANT = REGISTRY.register("blood_coagulant",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "blood_coagulant")));
	public static final RegistryObject<SoundEvent> THREATS_OF_THE_OCEAN_FLOOR = REGISTRY.register("threats_of_the_ocean_floor",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "threats_of_the_ocean_floor")));
	public static final RegistryObject<SoundEvent> BEEP_BEEP = REGISTRY.register("beep_beep",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "beep_beep")));
	/**
	 * Digits are allowed anywhere in a resource path, so "alarm29" is a valid name as written,
	 * with no separator before the number.
	 */
	public static final RegistryObject<SoundEvent> ALARM29 = REGISTRY.register("alarm29",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "alarm29")));
	public static final RegistryObject<SoundEvent> MELTDOWN = REGISTRY.register("meltdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "meltdown")));
	public static final RegistryObject<SoundEvent> WARHEAD = REGISTRY.register("warhead",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "warhead")));
	public static final RegistryObject<SoundEvent> FREEZING_ALARM = REGISTRY.register("freezing_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "freezing_alarm")));
	public static final RegistryObject<SoundEvent> SEARCHPARTY = REGISTRY.register("searchparty",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "searchparty")));
	public static final RegistryObject<SoundEvent> TWISTEDGARDEN = REGISTRY.register("twistedgarden",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "twistedgarden")));
	public static final RegistryObject<SoundEvent> UNHOLY_INSURGENCY = REGISTRY.register("unholy_insurgency",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "unholy_insurgency")));
	public static final RegistryObject<SoundEvent> GLUTINOUS_ARBITRATION = REGISTRY.register("glutinous_arbitration",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "glutinous_arbitration")));
	public static final RegistryObject<SoundEvent> GUARDIAN_OF_THE_FORMER_SEAS = REGISTRY.register("guardian_of_the_former_seas",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "guardian_of_the_former_seas")));
	public static final RegistryObject<SoundEvent> CEREBRAL_AUGMENTATIONS = REGISTRY.register("cerebral_augmentations",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "cerebral_augmentations")));
	public static final RegistryObject<SoundEvent> OUTCAST_OF_THE_SULPHUROUS_SEAS = REGISTRY.register("outcast_of_the_sulphurous_seas",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "outcast_of_the_sulphurous_seas")));
	public static final RegistryObject<SoundEvent> SANCTUARY = REGISTRY.register("sanctuary",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "sanctuary")));
	public static final RegistryObject<SoundEvent> UNIVERSAL_COLLAPSE = REGISTRY.register("universal_collapse",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "universal_collapse")));
	public static final RegistryObject<SoundEvent> OPEN_FRENZY = REGISTRY.register("open_frenzy",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "open_frenzy")));
	public static final RegistryObject<SoundEvent> MURDERSWARM = REGISTRY.register("murderswarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "murderswarm")));
	public static final RegistryObject<SoundEvent> INTERSTELLER_STOMPER = REGISTRY.register("intersteller_stomper",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "intersteller_stomper")));
	/**
	 * A hyphen is also legal in a resource path, so "unholy-ambush2" stays as written. The field
	 * puts an underscore in its place because Java identifiers cannot hold "-".
	 */
	public static final RegistryObject<SoundEvent> UNHOLY_AMBUSH2 = REGISTRY.register("unholy-ambush2",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "unholy-ambush2")));
	/**
	 * This is the last entry queued. A sound appended after it needs an entry with the same path
	 * in the namespace's sounds.json before the game can find audio for it.
	 */
	public static final RegistryObject<SoundEvent> SHOP = REGISTRY.register("shop",
			() -> SoundEvent.m_262824_(new ResourceLocation("music", "shop")));
}
