/*
 * A jukebox disc paired with MusicModSounds.FERAL_AMALGAMATION; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class FeralAmalgamationItem extends RecordItem {
	public FeralAmalgamationItem() {
		super(1, MusicModSounds.FERAL_AMALGAMATION, new Properties().m_41487_(1), 100);
	}
}
