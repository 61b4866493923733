/*
 * A decorative block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class OpabiniaPlushieBlock extends Block {
	public OpabiniaPlushieBlock() {
		super(Properties.m_284310_());
	}
}
