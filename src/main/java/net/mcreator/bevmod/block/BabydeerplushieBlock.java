/*
 * A decorative block with no own behaviour, using Properties.m_284310_() unchanged.
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class BabydeerplushieBlock extends Block {
	public BabydeerplushieBlock() {
		super(Properties.m_284310_());
	}
}
