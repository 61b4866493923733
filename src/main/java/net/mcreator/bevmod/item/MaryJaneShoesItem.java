/*
 * Shoes worn in the boots slot; the base fixes material f_40453_ and default properties, and the
 * nested Boots class chooses the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MaryJaneShoesItem extends ArmorItem {
	public MaryJaneShoesItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Boots extends MaryJaneShoesItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
