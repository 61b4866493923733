/*
 * A plain block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MonaVamPlushieBlock extends Block {
	public MonaVamPlushieBlock() {
		super(Properties.m_284310_());
	}
}
