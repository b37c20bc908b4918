/*
 * A disc paired with MusicModSounds.SHOP, stacking to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class ShopItem extends RecordItem {
	public ShopItem() {
		super(1, MusicModSounds.SHOP, new Properties().m_41487_(1), 100);
	}
}
