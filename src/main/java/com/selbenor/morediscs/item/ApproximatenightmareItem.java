/*
 * A jukebox disc paired with MusicModSounds.APPROXIMATE_NIGHTMARE; stacks to one, comparator
 * output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class ApproximatenightmareItem extends RecordItem {
	public ApproximatenightmareItem() {
		super(1, MusicModSounds.APPROXIMATE_NIGHTMARE, new Properties().m_41487_(1), 100);
	}
}
