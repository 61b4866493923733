/*
 * Shoes for the boots slot: the abstract base fixes material f_40453_ and default properties, and
 * the nested Boots class gives the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PurpleSkaterShoesItem extends ArmorItem {
	public PurpleSkaterShoesItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Boots extends PurpleSkaterShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
