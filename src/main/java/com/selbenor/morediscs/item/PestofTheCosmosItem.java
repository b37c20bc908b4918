/*
 * A jukebox disc paired with MusicModSounds.THEME_OF_ASTRU_DEUS; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class PestofTheCosmosItem extends RecordItem {
	public PestofTheCosmosItem() {
		super(1, MusicModSounds.THEME_OF_ASTRU_DEUS, new Properties().m_41487_(1), 100);
	}
}
