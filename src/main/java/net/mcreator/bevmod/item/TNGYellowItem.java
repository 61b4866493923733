/*
 * A chest-slot piece: the abstract base sets material f_40453_ and default properties, and
 * Chestplate gives the slot it fills.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TNGYellowItem extends ArmorItem {
	public TNGYellowItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends TNGYellowItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
