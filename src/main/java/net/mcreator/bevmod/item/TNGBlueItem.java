/*
 * Two pieces share one abstract base, which fixes material f_40453_ and default properties; the
 * nested Chestplate and Leggings classes each pick their own slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TNGBlueItem extends ArmorItem {
	public TNGBlueItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Chestplate extends TNGBlueItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TNGBlueItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
