/*
 * A jukebox disc paired with MusicModSounds.RETURN_TO_THE_SLIME; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class ReturntoslimeItem extends RecordItem {
	public ReturntoslimeItem() {
		super(1, MusicModSounds.RETURN_TO_THE_SLIME, new Properties().m_41487_(1), 100);
	}
}
