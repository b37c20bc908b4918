/*
 * A jukebox disc paired with MusicModSounds.FLY_OF_BEELZEBUB; stacks to one, comparator output 1,
 * 100 ticks.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class FlyofBeelzebubItem extends RecordItem {
	public FlyofBeelzebubItem() {
		super(1, MusicModSounds.FLY_OF_BEELZEBUB, new Properties().m_41487_(1), 100);
	}
}
