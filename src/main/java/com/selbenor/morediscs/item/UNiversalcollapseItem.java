/*
 * A jukebox disc paired with MusicModSounds.UNIVERSAL_COLLAPSE; stacks to one, comparator output
 * 1, 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class UNiversalcollapseItem extends RecordItem {
	public UNiversalcollapseItem() {
		super(1, MusicModSounds.UNIVERSAL_COLLAPSE, new Properties().m_41487_(1), 100);
	}
}
