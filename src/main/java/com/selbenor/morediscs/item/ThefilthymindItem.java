/*
 * A jukebox disc paired with MusicModSounds.THE_FILTHY_MIND; stacks to one, comparator output 1,
 * 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class ThefilthymindItem extends RecordItem {
	public ThefilthymindItem() {
		super(1, MusicModSounds.THE_FILTHY_MIND, new Properties().m_41487_(1), 100);
	}
}
