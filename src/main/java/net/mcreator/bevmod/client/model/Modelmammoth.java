/*
 * Defines, poses and draws a six-part four-legged model. createBodyLayer builds a head, a body and
 * four legs under string names, and the constructor reads those same names from the root part into
 * final fields. m_6973_ sets head and leg angles from the entity's movement and look values, and
 * m_7695_ then draws all six parts with one shared pose stack, light, overlay and colour. The name
 * strings are the only link between the definition and the fields, so adding or renaming a part
 * means changing the definition, the constructor and m_7695_ together.
 */
package net.mcreator.bevmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmammoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bevmod", "modelmammoth"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelmammoth(ModelPart root) {
		// Each of these six strings matches a name given to m_171599_ in createBodyLayer; if only
		// one side of a name is changed, the link between that field and its definition is lost.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this list hangs from the head pivot at (0, -22, -26), so changing the head
		// angles also moves the boxes that reach down to y 28 (16 + 12) and forward to z -24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(189, 0).m_171488_(-7.0F, -7.0F, -13.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 29).m_171488_(-6.0F, -11.0F, -10.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 63).m_171488_(4.0F, 2.0F, -15.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 26).m_171488_(-3.0F, -3.0F, -18.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 27).m_171488_(-2.0F, 16.0F, -17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(245, 49).m_171488_(-7.0F, 2.0F, -15.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 59).m_171488_(-7.0F, 18.0F, -24.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 35).m_171488_(4.0F, 18.0F, -24.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -26.0F));

		// The first box runs from -31 to 3 on its second axis (34 long) and the second box
		// continues from 3 to 25, giving one 56-long block. The fourth pose value, 1.5708, is
		// about π/2, a quarter turn of the whole body about its pivot at (0, -14, 5).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(130, 59).m_171488_(-14.0F, -31.0F, -17.0F, 28.0F, 34.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-14.0F, 3.0F, -17.0F, 28.0F, 22.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs use the same 9×21×11 box and the same m_171514_ pair (119, 28). leg1 and
		// leg3 start the box at x -5 and sit on pivot x -7, so they span -12 to -3. leg2 and leg4
		// start at -4 on pivot x 7, so they span 3 to 12, which mirrors the first pair exactly.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(119, 28).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 3.0F, 22.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(119, 28).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 3.0F, 22.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(119, 28).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 3.0F, -20.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(119, 28).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 3.0F, -20.0F));

		// Every m_171514_ pair above stays inside these two numbers: first values reach at most
		// 246 (under 256) and second values at most 73 (under 128).
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments; a part that is defined and animated but
		// left out of this list is never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 (both at x -7) get m_14089_(limbSwing) × limbSwingAmount, while leg2 and
		// leg4 (x 7) get its negation, so the two sides swing in opposition. A limbSwingAmount of
		// 0 sets all four legs to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
