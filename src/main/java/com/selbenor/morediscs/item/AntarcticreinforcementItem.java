/*
 * A jukebox disc paired with MusicModSounds.ANTARCTIC_REINFORCEMENT; stacks to one, comparator
 * output 1, 100 ticks long.
 */
package com.selbenor.morediscs.item;

import com.selbenor.morediscs.init.MusicModSounds;

import net.minecraft.world.item.RecordItem;

public class AntarcticreinforcementItem extends RecordItem {
	public AntarcticreinforcementItem() {
		super(1, MusicModSounds.ANTARCTIC_REINFORCEMENT, new Properties().m_41487_(1), 100);
	}
}
