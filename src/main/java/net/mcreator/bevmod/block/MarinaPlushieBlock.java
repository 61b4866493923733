/*
 * A decorative block with no behaviour of its own, using Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MarinaPlushieBlock extends Block {
	public MarinaPlushieBlock() {
		super(Properties.m_284310_());
	}
}
