/*
 * A plain block adding nothing to Block, using Properties.m_284310_() as is.
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class EliseCanPlushBlock extends Block {
	public EliseCanPlushBlock() {
		super(Properties.m_284310_());
	}
}
