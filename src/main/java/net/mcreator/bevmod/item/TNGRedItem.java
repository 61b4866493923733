/*
 * A chest piece whose base fixes material f_40453_ and default properties, while the nested
 * Chestplate class chooses the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TNGRedItem extends ArmorItem {
	public TNGRedItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends TNGRedItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
