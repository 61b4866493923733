/*
 * A plain block with no added behaviour; its properties come from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class PrunellaPlushieBlock extends Block {
	public PrunellaPlushieBlock() {
		super(Properties.m_284310_());
	}
}
