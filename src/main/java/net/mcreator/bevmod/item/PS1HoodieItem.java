/*
 * A hoodie for the chest slot: the abstract base always uses material f_40453_ and default
 * properties, and Chestplate supplies the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PS1HoodieItem extends ArmorItem {
	public PS1HoodieItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends PS1HoodieItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
