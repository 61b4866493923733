/*
 * A decorative block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class DataPlushieBlock extends Block {
	public DataPlushieBlock() {
		super(Properties.m_284310_());
	}
}
