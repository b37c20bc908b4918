/*
 * A jukebox disc paired with MusicModSounds.GALACTIC_DESTRUCTION; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class GalacticdestructionItem extends RecordItem {
	public GalacticdestructionItem() {
		super(1, MusicModSounds.GALACTIC_DESTRUCTION, new Properties().m_41487_(1), 100);
	}
}
