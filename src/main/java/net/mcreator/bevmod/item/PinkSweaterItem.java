/*
 * Chest-slot sweater; the base sets material f_40453_ and default properties, and the nested
 * Chestplate class picks the slot it fills.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PinkSweaterItem extends ArmorItem {
	public PinkSweaterItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends PinkSweaterItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
