/*
 * A plain block with no added behaviour; its properties are Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MimiPlushieBlock extends Block {
	public MimiPlushieBlock() {
		super(Properties.m_284310_());
	}
}
