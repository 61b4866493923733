/*
 * A plain block with no added behaviour, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class BevplushieBlock extends Block {
	public BevplushieBlock() {
		super(Properties.m_284310_());
	}
}
