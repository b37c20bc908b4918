/*
 * A jukebox disc paired with MusicModSounds.CEREBRAL_AUGMENTATIONS; stacks to one, comparator
 * output 1, 100 ticks long.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class CerebralaugmentationsItem extends RecordItem {
	public CerebralaugmentationsItem() {
		super(1, MusicModSounds.CEREBRAL_AUGMENTATIONS, new Properties().m_41487_(1), 100);
	}
}
