/*
 * A decorative block with no added behaviour, built from Properties.m_284310_().
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MarinaGymPlushieBlock extends Block {
	public MarinaGymPlushieBlock() {
		super(Properties.m_284310_());
	}
}
