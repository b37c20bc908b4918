/*
 * A jukebox disc paired with MusicModSounds.BLOOD_COAGULANT; stacks to one, comparator output 1,
 * 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class BloodCoagulantItem extends RecordItem {
	public BloodCoagulantItem() {
		super(1, MusicModSounds.BLOOD_COAGULANT, new Properties().m_41487_(1), 100);
	}
}
