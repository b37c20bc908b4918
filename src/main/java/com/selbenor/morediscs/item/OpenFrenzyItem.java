/*
 * A disc paired with MusicModSounds.OPEN_FRENZY; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class OpenFrenzyItem extends RecordItem {
	public OpenFrenzyItem() {
		super(1, MusicModSounds.OPEN_FRENZY, new Properties().m_41487_(1), 100);
	}
}
