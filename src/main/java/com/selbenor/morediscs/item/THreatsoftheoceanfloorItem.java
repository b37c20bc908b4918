/*
 * A jukebox disc paired with MusicModSounds.THREATS_OF_THE_OCEAN_FLOOR; stacks to one, comparator
 * output 1, 100 ticks long.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class THreatsoftheoceanfloorItem extends RecordItem {
	public THreatsoftheoceanfloorItem() {
		super(1, MusicModSounds.THREATS_OF_THE_OCEAN_FLOOR, new Properties().m_41487_(1), 100);
	}
}
