/*
 * A plain block with no added behaviour, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class FabiennePlushBlock extends Block {
	public FabiennePlushBlock() {
		super(Properties.m_284310_());
	}
}
