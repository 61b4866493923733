/*
 * A plain block with no behaviour of its own, using Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class BirchPlushieBlock extends Block {
	public BirchPlushieBlock() {
		super(Properties.m_284310_());
	}
}
