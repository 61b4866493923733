/*
 * A plain block with no own behaviour, using Properties.m_284310_() unchanged.
 */
package net.mcreator.bevmod.block;

import net.minecraft.world.level.block.Block;

public class MarinaGymOrngPlushieBlock extends Block {
	public MarinaGymOrngPlushieBlock() {
		super(Properties.m_284310_());
	}
}
