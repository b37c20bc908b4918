/*
 * A jukebox disc paired with MusicModSounds.TWISTEDGARDEN; stacks to one, comparator output 1, 100
 * ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class TwistedgardenItem extends RecordItem {
	public TwistedgardenItem() {
		super(1, MusicModSounds.TWISTEDGARDEN, new Properties().m_41487_(1), 100);
	}
}
