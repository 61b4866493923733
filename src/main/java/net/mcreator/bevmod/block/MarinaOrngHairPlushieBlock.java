/*
 * A plain block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MarinaOrngHairPlushieBlock extends Block {
	public MarinaOrngHairPlushieBlock() {
		super(Properties.m_284310_());
	}
}
