/*
 * A disc paired with MusicModSounds.INFECTED; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class InfectedItem extends RecordItem {
	public InfectedItem() {
		super(1, MusicModSounds.INFECTED, new Properties().m_41487_(1), 100);
	}
}
