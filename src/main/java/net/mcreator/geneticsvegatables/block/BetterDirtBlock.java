/*
 * A block with no behaviour of its own, built with strength 0.5.
 */
package net.mcreator.geneticsvegatables.block;

import net.minecraft.world.level.block.Block;

public class BetterDirtBlock extends Block {
	public BetterDirtBlock() {
		super(Block.Properties.m_284310_().m_60978_(0.5f));
	}
}
