/*
 * Draws the sand-charge entity RedSandCharge1Entity as the shared one-cube Modelsand_charge,
 * textured with red_sand_charge_1.png. The model is baked once when the renderer is built and
 * reused on every render call.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesertremake.client.model.Modelsand_charge;
import net.mcreator.pumpeddesertremake.entity.RedSandCharge1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedSandCharge1Renderer extends EntityRenderer<RedSandCharge1Entity> {
	private final Modelsand_charge<RedSandCharge1Entity> model;

	public RedSandCharge1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking the shared layer here means each frame only draws the model and never rebuilds
		// it.
		this.model = new Modelsand_charge<>(context.bakeLayer(Modelsand_charge.LAYER_LOCATION));
	}

	@Override
	public void render(RedSandCharge1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout rendering draws only the texture's non-transparent pixels, and NO_OVERLAY leaves
		// out the hurt tint. The pose stack is used as received, so entityYaw is not applied to
		// the cube.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model is drawn so the base renderer can add its own output, such as a
		// name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSandCharge1Entity entity) {
		// The path is parsed again on each call and always names the same file, whatever the
		// entity's state.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/red_sand_charge_1.png");
	}
}
