/*
 * A decorative block with no added behaviour, using Properties.m_284310_() as is.
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MonaPlushieBlock extends Block {
	public MonaPlushieBlock() {
		super(Properties.m_284310_());
	}
}
