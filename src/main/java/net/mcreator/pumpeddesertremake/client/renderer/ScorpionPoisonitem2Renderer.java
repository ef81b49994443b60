/*
 * Draws ScorpionPoisonitem2Entity with ModelScorpion_poison_Converted_Converted and the
 * scorpion_poisonitem_2.png texture. It builds the model from the layer baked under that class's
 * LAYER_LOCATION and then draws it on each render call with fixed settings.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesertremake.client.model.ModelScorpion_poison_Converted_Converted;
import net.mcreator.pumpeddesertremake.entity.ScorpionPoisonitem2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ScorpionPoisonitem2Renderer extends EntityRenderer<ScorpionPoisonitem2Entity> {
	private final ModelScorpion_poison_Converted_Converted<ScorpionPoisonitem2Entity> model;

	public ScorpionPoisonitem2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked root from this key must contain whatever parts the model's constructor looks
		// up, and it is baked once and then kept.
		this.model = new ModelScorpion_poison_Converted_Converted<>(context.bakeLayer(ModelScorpion_poison_Converted_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(ScorpionPoisonitem2Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The texture is drawn in cutout mode, so transparent texels are dropped, and NO_OVERLAY
		// means no hurt flash. The model is drawn in the incoming pose, so entityYaw and
		// partialTick only reach the base call.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Follows the model draw so the base renderer can add its own parts, such as a name tag.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionPoisonitem2Entity entity) {
		// The same fixed texture applies to every instance, whatever state it is in.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/scorpion_poisonitem_2.png");
	}
}
