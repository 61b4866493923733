/*
 * A top worn on the chest: the base fixes material f_40453_ and default properties, and the nested
 * Chestplate class gives the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EliseTopItem extends ArmorItem {
	public EliseTopItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends EliseTopItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
