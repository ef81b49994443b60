/*
 * Draws ScorpiosEntity as Modelscorpion_poison's single cube with the scorpios.png texture. It
 * bakes the same layer as the scorpion shot renderer and uses a different texture.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesertremake.client.model.Modelscorpion_poison;
import net.mcreator.pumpeddesertremake.entity.ScorpiosEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ScorpiosRenderer extends EntityRenderer<ScorpiosEntity> {
	private final Modelscorpion_poison<ScorpiosEntity> model;

	public ScorpiosRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here, the model is reused for every frame this renderer draws.
		this.model = new Modelscorpion_poison<>(context.bakeLayer(Modelscorpion_poison.LAYER_LOCATION));
	}

	@Override
	public void render(ScorpiosEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout render type drops transparent texels, and NO_OVERLAY means no hurt tint. The
		// cube is drawn in the incoming pose without applying entityYaw.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the base renderer can add its own drawing, such as a name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpiosEntity entity) {
		// The texture path is constant and does not depend on the entity's state.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/scorpios.png");
	}
}
