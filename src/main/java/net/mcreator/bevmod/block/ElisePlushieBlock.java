/*
 * A decorative block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class ElisePlushieBlock extends Block {
	public ElisePlushieBlock() {
		super(Properties.m_284310_());
	}
}
