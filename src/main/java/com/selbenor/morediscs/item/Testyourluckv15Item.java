/*
 * A jukebox disc paired with MusicModSounds.TEST_YOUR_LUCK_V1_5; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class Testyourluckv15Item extends RecordItem {
	public Testyourluckv15Item() {
		super(1, MusicModSounds.TEST_YOUR_LUCK_V1_5, new Properties().m_41487_(1), 100);
	}
}
