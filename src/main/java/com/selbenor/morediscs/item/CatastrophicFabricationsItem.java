/*
 * A jukebox disc paired with MusicModSounds.CATA_FAB; stacks to one, comparator output 1, 100
 * ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class CatastrophicFabricationsItem extends RecordItem {
	public CatastrophicFabricationsItem() {
		super(1, MusicModSounds.CATA_FAB, new Properties().m_41487_(1), 100);
	}
}
