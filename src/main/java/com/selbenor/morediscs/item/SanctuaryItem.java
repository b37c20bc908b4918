/*
 * A disc paired with MusicModSounds.SANCTUARY; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class SanctuaryItem extends RecordItem {
	public SanctuaryItem() {
		super(1, MusicModSounds.SANCTUARY, new Properties().m_41487_(1), 100);
	}
}
