/*
 * A jukebox disc paired with MusicModSounds.UNHOLY_INSURGENCY; stacks to one, comparator output 1,
 * 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class UnholyinsurgencyItem extends RecordItem {
	public UnholyinsurgencyItem() {
		super(1, MusicModSounds.UNHOLY_INSURGENCY, new Properties().m_41487_(1), 100);
	}
}
