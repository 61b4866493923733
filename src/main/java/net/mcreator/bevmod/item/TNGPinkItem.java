/*
 * A chest piece: the base always uses material f_40453_ and default properties, and the nested
 * Chestplate class supplies the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TNGPinkItem extends ArmorItem {
	public TNGPinkItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends TNGPinkItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
