/*
 * Draws SnakeEntity through GeckoLib's GeoEntityRenderer, which renders it from the SnakeModel
 * instance created here.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SnakeEntity;
import net.mcreator.pumpeddesertremake.entity.model.SnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeRenderer extends GeoEntityRenderer<SnakeEntity> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SnakeModel());
	}
}
