/*
 * A disc paired with MusicModSounds.VOID; stacks to one, comparator output 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class VoiddiscItem extends RecordItem {
	public VoiddiscItem() {
		super(1, MusicModSounds.VOID, new Properties().m_41487_(1), 100);
	}
}
