/*
 * A plain block with no own behaviour, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MollyPlushieBlock extends Block {
	public MollyPlushieBlock() {
		super(Properties.m_284310_());
	}
}
