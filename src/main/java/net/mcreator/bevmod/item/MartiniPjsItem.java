/*
 * Pyjama legwear: the abstract base sets material f_40453_ and default properties, and the only
 * subclass, Leggings, picks the legs slot.
 */
package net.mcreator.bevmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MartiniPjsItem extends ArmorItem {
	public MartiniPjsItem(Type type) {
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Leggings extends MartiniPjsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
