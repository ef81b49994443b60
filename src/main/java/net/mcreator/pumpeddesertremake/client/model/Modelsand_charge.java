/*
 * Draws a single textured cube for an entity. createBodyLayer builds the mesh, a renderer bakes it
 * under LAYER_LOCATION and passes the baked root to the constructor, and renderToBuffer draws the
 * one part each frame.
 */
package net.mcreator.pumpeddesertremake.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pumpeddesertremake.PumpeddesertremakeMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsand_charge<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers pass to bakeLayer; the root baked under it is what the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(PumpeddesertremakeMod.MODID, "modelsand_charge"), "main");
	private final ModelPart bb_main;

	public Modelsand_charge(ModelPart root) {
		// The name must match the child added in createBodyLayer, or this lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -2..2, y -4..0, z -2..2, and the offset shifts it to y 20..24. From
		// texOffs(0,0) its unfolded faces take a 16 by 8 texel area, which fits the 16 by 16
		// texture.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the cube keeps its baked pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The colour comes from the caller; a four-argument call from a renderer reaches this
		// through EntityModel's overload.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
