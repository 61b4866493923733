/*
 * A decorative block adding nothing to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class BevplushieTNGBlock extends Block {
	public BevplushieTNGBlock() {
		super(Properties.m_284310_());
	}
}
