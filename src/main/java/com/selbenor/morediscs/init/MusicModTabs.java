/*
 * Registers one creative-mode tab in the "music" namespace that lists the disc items from
 * MusicModItems. The tab is built inside a supplier, and both its icon and its contents are
 * further lambdas. The MusicModItems entries are therefore read with get() only when the game asks
 * for the icon or the list, after the item registry event has filled them. Like the item and sound
 * registers, REGISTRY must be attached to the mod event bus.
 */
package com.selbenor.morediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicModTabs {
    /**
     * The generic type makes this register hold CreativeModeTab entries, so the key passed in must
     * be the creative tab registry key.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "music");
    /**
     * The tab id is "music:masworldmusic". The icon is a supplier, so FERAL_AMALGAMATION.get()
     * runs only when the icon is requested, and a new ItemStack is built on each call.
     */
    public static final RegistryObject<CreativeModeTab> MASWORLDMUSIC = REGISTRY.register("masworldmusic",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.music.masworldmusic"))
                    .m_257737_(() -> new ItemStack((ItemLike) MusicModItems.FERAL_AMALGAMATION.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Each of the 28 items in MusicModItems is added once, in the order of its
                        // field declaration, and the tab shows them in this order.
                        tabData.m_246326_((ItemLike) MusicModItems.ANTARCTICREINFORCEMENT.get());
                        tabData.m_246326_((ItemLike) MusicModItems.INFECTED.get());
                        tabData.m_246326_((ItemLike) MusicModItems.THEFILTHYMIND.get());
                        tabData.m_246326_((ItemLike) MusicModItems.PESTOF_THE_COSMOS.get());
                        tabData.m_246326_((ItemLike) MusicModItems.CATASTROPHIC_FABRICATIONS.get());
                        tabData.m_246326_((ItemLike) MusicModItems.GALACTICDESTRUCTION.get());
                        tabData.m_246326_((ItemLike) MusicModItems.FERAL_AMALGAMATION.get());
                        tabData.m_246326_((ItemLike) MusicModItems.FLYOF_BEELZEBUB.get());
                        tabData.m_246326_((ItemLike) MusicModItems.TESTYOURLUCKV_15.get());
                        tabData.m_246326_((ItemLike) MusicModItems.TESTYOURLUCK.get());
                        tabData.m_246326_((ItemLike) MusicModItems.APPROXIMATENIGHTMARE.get());
                        tabData.m_246326_((ItemLike) MusicModItems.T_HREATSOFTHEOCEANFLOOR.get());
                        tabData.m_246326_((ItemLike) MusicModItems.VOIDDISC.get());
                        tabData.m_246326_((ItemLike) MusicModItems.RETURNTOSLIME.get());
                        tabData.m_246326_((ItemLike) MusicModItems.BLOOD_COAGULANT.get());
                        tabData.m_246326_((ItemLike) MusicModItems.TWISTEDGARDEN.get());
                        tabData.m_246326_((ItemLike) MusicModItems.UNHOLYINSURGENCY.get());
                        tabData.m_246326_((ItemLike) MusicModItems.INTERSTELLAR_STOMPER.get());
                        tabData.m_246326_((ItemLike) MusicModItems.MURDERSWARM.get());
                        tabData.m_246326_((ItemLike) MusicModItems.U_NIVERSALCOLLAPSE.get());
                        tabData.m_246326_((ItemLike) MusicModItems.OUTCASTOFTHE_SULPHUROUS_SEAS.get());
                        tabData.m_246326_((ItemLike) MusicModItems.UNHOLYAMBUSH.get());
                        tabData.m_246326_((ItemLike) MusicModItems.SANCTUARY.get());
                        tabData.m_246326_((ItemLike) MusicModItems.CEREBRALAUGMENTATIONS.get());
                        tabData.m_246326_((ItemLike) MusicModItems.GAURDENOFTHEFORMORSEAS.get());
                        tabData.m_246326_((ItemLike) MusicModItems.GLUTIONOUSARBITRACTON.get());
                        tabData.m_246326_((ItemLike) MusicModItems.OPEN_FRENZY.get());
                        // This is the last add call. After the list closes, withSearchBar gives
                        // the tab its own search box, and the final builder call produces the
                        // CreativeModeTab that the supplier returns.
                        tabData.m_246326_((ItemLike) MusicModItems.SHOP.get());
                    }).withSearchBar().m_257652_());
}
