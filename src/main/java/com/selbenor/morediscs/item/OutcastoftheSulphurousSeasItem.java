/*
 * A jukebox disc paired with MusicModSounds.OUTCAST_OF_THE_SULPHUROUS_SEAS; stacks to one,
 * comparator output 1, 100 ticks long.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class OutcastoftheSulphurousSeasItem extends RecordItem {
	public OutcastoftheSulphurousSeasItem() {
		super(1, MusicModSounds.OUTCAST_OF_THE_SULPHUROUS_SEAS, new Properties().m_41487_(1), 100);
	}
}
