/*
 * Supplies a layer made of a single body cuboid, registered under bevmod:modelclothesmodelturtle
 * with layer main so renderers can bake it by that id.
 */
package net.mcreator.bevmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelclothesmodelturtle {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bevmod", "modelclothesmodelturtle"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8 by 12 by 4 box from corner (-4, 0, -2): x runs -4 to 4, y 0 to 12, z -2 to 2, with
		// no pose offset or growth.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The box's faces use 24 by 16 texels starting at (0, 0), which fits within 64 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
