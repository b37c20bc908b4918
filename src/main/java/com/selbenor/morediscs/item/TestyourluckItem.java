/*
 * A disc paired with MusicModSounds.TEST_YOUR_LUCK; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class TestyourluckItem extends RecordItem {
	public TestyourluckItem() {
		super(1, MusicModSounds.TEST_YOUR_LUCK, new Properties().m_41487_(1), 100);
	}
}
