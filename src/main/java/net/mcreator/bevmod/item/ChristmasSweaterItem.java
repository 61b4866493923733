/*
 * A sweater for the chest slot; the abstract base always uses material f_40453_ and default
 * properties, and Chestplate chooses the slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChristmasSweaterItem extends ArmorItem {
	public ChristmasSweaterItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends ChristmasSweaterItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
