/*
 * A jukebox disc paired with MusicModSounds.GLUTINOUS_ARBITRATION; stacks to one, comparator
 * output 1, 100 ticks long.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class GlutionousarbitractonItem extends RecordItem {
	public GlutionousarbitractonItem() {
		super(1, MusicModSounds.GLUTINOUS_ARBITRATION, new Properties().m_41487_(1), 100);
	}
}
