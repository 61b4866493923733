/*
 * Draws mammoths with a Modelmammoth baked from its registered layer, a shadow radius of 1.5, and
 * one texture shared by every mammoth.
 */
package net.mcreator.bevmod.client.renderer;

import net.mcreator.bevmod.client.model.Modelmammoth;
import net.mcreator.bevmod.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmammoth<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelmammoth.LAYER_LOCATION already in the context's layers; without it
		// Minecraft throws IllegalArgumentException.
		super(context, new Modelmammoth<>(context.m_174023_(Modelmammoth.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		// The entity is never read, so a null argument also works.
		return new ResourceLocation("bevmod:textures/entities/mammoth.png");
	}
}
