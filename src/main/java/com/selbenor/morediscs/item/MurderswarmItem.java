/*
 * A disc paired with MusicModSounds.MURDERSWARM; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class MurderswarmItem extends RecordItem {
	public MurderswarmItem() {
		super(1, MusicModSounds.MURDERSWARM, new Properties().m_41487_(1), 100);
	}
}
