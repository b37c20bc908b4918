/*
 * Declares each disc item of the "music" namespace as a registry entry that is created later, not
 * at once. Each field calls register on the shared DeferredRegister with a lower-case path and a
 * supplier. The supplier is not run here. It runs when Forge fires the item registry event, and
 * only if REGISTRY has been attached to the mod event bus before then. Until that event, get() on
 * any of these RegistryObjects fails, so other code, such as the creative tab in MusicModTabs,
 * reads them only inside deferred lambdas. The static initializer creates the 28 fields in
 * declaration order, which is also the order in which their entries are queued.
 */
package com.selbenor.morediscs.init;

import com.selbenor.morediscs.item.AntarcticreinforcementItem;
import com.selbenor.morediscs.item.ApproximatenightmareItem;
import com.selbenor.morediscs.item.BloodCoagulantItem;
import com.selbenor.morediscs.item.CatastrophicFabricationsItem;
import com.selbenor.morediscs.item.CerebralaugmentationsItem;
import com.selbenor.morediscs.item.FeralAmalgamationItem;
import com.selbenor.morediscs.item.FlyofBeelzebubItem;
import com.selbenor.morediscs.item.GalacticdestructionItem;
import com.selbenor.morediscs.item.GaurdenoftheformorseasItem;
import com.selbenor.morediscs.item.GlutionousarbitractonItem;
import com.selbenor.morediscs.item.InfectedItem;
import com.selbenor.morediscs.item.InterstellarStomperItem;
import com.selbenor.morediscs.item.MurderswarmItem;
import com.selbenor.morediscs.item.OpenFrenzyItem;
import com.selbenor.morediscs.item.OutcastoftheSulphurousSeasItem;
import com.selbenor.morediscs.item.PestofTheCosmosItem;
import com.selbenor.morediscs.item.ReturntoslimeItem;
import com.selbenor.morediscs.item.SanctuaryItem;
import com.selbenor.morediscs.item.ShopItem;
import com.selbenor.morediscs.item.THreatsoftheoceanfloorItem;
import com.selbenor.morediscs.item.TestyourluckItem;
import com.selbenor.morediscs.item.Testyourluckv15Item;
import com.selbenor.morediscs.item.ThefilthymindItem;
import com.selbenor.morediscs.item.TwistedgardenItem;
import com.selbenor.morediscs.item.UNiversalcollapseItem;
import com.selbenor.morediscs.item.UnholyambushItem;
import com.selbenor.morediscs.item.UnholyinsurgencyItem;
import com.selbenor.morediscs.item.VoiddiscItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs the static initializer, and that alone queues every entry below; no
 * method call is needed or offered.
 */
public class MusicModItems {
	/**
	 * The namespace "music" becomes the first half of each item id, so the first entry below is
	 * "music:antarcticreinforcement", and model, texture and language lookups for these items use
	 * that id. A second register call with a name already queued here throws, so each path must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music");
	/**
	 * Each supplier must return a newly built item object rather than a shared one, because Forge
	 * runs it at registration and its result becomes the single Item instance behind that id for
	 * the whole game session.
	 */
	public static final RegistryObject<Item> ANTARCTICREINFORCEMENT = REGISTRY.register("antarcticreinforcement",
			() -> new AntarcticreinforcementItem());
	public static final RegistryObject<Item> INFECTED = REGISTRY.register("infected", () -> new InfectedItem());
	public static final RegistryObject<Item> THEFILTHYMIND = REGISTRY.register("thefilthymind",
			() -> new ThefilthymindItem());
	public static final RegistryObject<Item> PESTOF_THE_COSMOS = REGISTRY.register("pestof_the_cosmos",
			() -> new PestofTheCosmosItem());
	public static final RegistryObject<Item> CATASTROPHIC_FABRICATIONS = REGISTRY
			.register("catastrophic_fabrications", () -> new CatastrophicFabricationsItem());
	public static final RegistryObject<Item> GALACTICDESTRUCTION = REGISTRY.register("galacticdestruction",
			() -> new GalacticdestructionItem());
	public static final RegistryObject<Item> FERAL_AMALGAMATION = REGISTRY.register("feral_amalgamation",
			() -> new FeralAmalgamationItem());
	public static final RegistryObject<Item> FLYOF_BEELZEBUB = REGISTRY.register("flyof_beelzebub",
			() -> new FlyofBeelzebubItem());
	/**
	 * Paths accept only lower-case letters, digits and the characters "_", "-", "." and "/".
	 * register builds the ResourceLocation at once, so an upper-case letter in any path here would
	 * throw while this class loads, not later at the registry event.
	 */
	public static final RegistryObject<Item> TESTYOURLUCKV_15 = REGISTRY.register("testyourluckv_15",
			() -> new Testyourluckv15Item());
	public static final RegistryObject<Item> TESTYOURLUCK = REGISTRY.register("testyourluck",
			() -> new TestyourluckItem());
	public static final RegistryObject<Item> APPROXIMATENIGHTMARE = REGISTRY.register("approximatenightmare",
			() -> new ApproximatenightmareItem());
	public static final RegistryObject<Item> T_HREATSOFTHEOCEANFLOOR = REGISTRY.register("t_hreatsoftheoceanfloor",
			() -> new THreatsoftheoceanfloorItem());
	public static final RegistryObject<Item> VOIDDISC = REGISTRY.register("voiddisc", () -> new VoiddiscItem());
	public static final RegistryObject<Item> RETURNTOSLIME = REGISTRY.register("returntoslime",
			() -> new ReturntoslimeItem());
	public static final RegistryObject<Item> BLOOD_COAGULANT = REGISTRY.register("blood_coagulant",
			() -> new BloodCoagulantItem());
	public static final RegistryObject<Item> TWISTEDGARDEN = REGISTRY.register("twistedgarden",
			() -> new TwistedgardenItem());
	public static final RegistryObject<Item> UNHOLYINSURGENCY = REGISTRY.register("unholyinsurgency",
			() -> new UnholyinsurgencyItem());
	public static final RegistryObject<Item> INTERSTELLAR_STOMPER = REGISTRY.register("interstellar_stomper",
			() -> new InterstellarStomperItem());
	public static final RegistryObject<Item> MURDERSWARM = REGISTRY.register("murderswarm",
			() -> new MurderswarmItem());
	public static final RegistryObject<Item> U_NIVERSALCOLLAPSE = REGISTRY.register("u_niversalcollapse",
			() -> new UNiversalcollapseItem());
	public static final RegistryObject<Item> OUTCASTOFTHE_SULPHUROUS_SEAS = REGISTRY
			.register("outcastofthe_sulphurous_seas", () -> new OutcastoftheSulphurousSeasItem());
	public static final RegistryObject<Item> UNHOLYAMBUSH = REGISTRY.register("unholyambush",
			() -> new UnholyambushItem());
	public static final RegistryObject<Item> SANCTUARY = REGISTRY.register("sanctuary", () -> new SanctuaryItem());
	public static final RegistryObject<Item> CEREBRALAUGMENTATIONS = REGISTRY.register("cerebralaugmentations",
			() -> new CerebralaugmentationsItem());
	public static final RegistryObject<Item> GAURDENOFTHEFORMORSEAS = REGISTRY.register("gaurdenoftheformorseas",
			() -> new GaurdenoftheformorseasItem());
	public static final RegistryObject<Item> GLUTIONOUSARBITRACTON = REGISTRY.register("glutionousarbitracton",
			() -> new GlutionousarbitractonItem());
	/**
	 * Every register call returns its own RegistryObject, and the field keeps it, because this
	 * handle is the only way other code reaches the built item after the event.
	 */
	public static final RegistryObject<Item> OPEN_FRENZY = REGISTRY.register("open_frenzy",
			() -> new OpenFrenzyItem());
	/**
	 * This is the last entry queued. A disc appended after it shows in the creative tab only if a
	 * matching add call is also written into the hand-written list in MusicModTabs.
	 */
	public static final RegistryObject<Item> SHOP = REGISTRY.register("shop", () -> new ShopItem());
}
