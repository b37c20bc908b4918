/*
 * A disc paired with MusicModSounds.UNHOLY_AMBUSH2; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class UnholyambushItem extends RecordItem {
	public UnholyambushItem() {
		super(1, MusicModSounds.UNHOLY_AMBUSH2, new Properties().m_41487_(1), 100);
	}
}
