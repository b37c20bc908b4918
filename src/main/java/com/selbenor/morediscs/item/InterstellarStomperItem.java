/*
 * A jukebox disc paired with MusicModSounds.INTERSTELLER_STOMPER; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class InterstellarStomperItem extends RecordItem {
	public InterstellarStomperItem() {
		super(1, MusicModSounds.INTERSTELLER_STOMPER, new Properties().m_41487_(1), 100);
	}
}
