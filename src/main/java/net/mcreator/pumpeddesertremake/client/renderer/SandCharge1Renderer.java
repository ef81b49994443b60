/*
 * Draws SandCharge1Entity as the one-cube Modelsand_charge with the sand_charge_1.png texture. It
 * shares its model layer with the red charge renderer and differs from it only in texture.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesertremake.client.model.Modelsand_charge;
import net.mcreator.pumpeddesertremake.entity.SandCharge1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SandCharge1Renderer extends EntityRenderer<SandCharge1Entity> {
	private final Modelsand_charge<SandCharge1Entity> model;

	public SandCharge1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer and reused on every frame afterwards.
		this.model = new Modelsand_charge<>(context.bakeLayer(Modelsand_charge.LAYER_LOCATION));
	}

	@Override
	public void render(SandCharge1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout mode skips fully transparent texels, and NO_OVERLAY leaves out the damage tint.
		// No rotation or scale is pushed, so the cube is drawn in the incoming pose.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model so the base class can add its own drawing, such as the name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SandCharge1Entity entity) {
		// Returns one fixed texture for every entity of this type, parsing the path again on each
		// call.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/sand_charge_1.png");
	}
}
