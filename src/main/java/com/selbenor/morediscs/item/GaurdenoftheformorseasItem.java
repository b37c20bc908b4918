/*
 * A jukebox disc paired with MusicModSounds.GUARDIAN_OF_THE_FORMER_SEAS; stacks to one, comparator
 * output 1, 100 ticks long.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class GaurdenoftheformorseasItem extends RecordItem {
	public GaurdenoftheformorseasItem() {
		super(1, MusicModSounds.GUARDIAN_OF_THE_FORMER_SEAS, new Properties().m_41487_(1), 100);
	}
}
