/*
 * Renders RedSnakeEntity by handing a fresh RedSnakeModel to GeckoLib's GeoEntityRenderer, which
 * does all the drawing each frame.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RedSnakeEntity;
import net.mcreator.pumpeddesertremake.entity.model.RedSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSnakeRenderer extends GeoEntityRenderer<RedSnakeEntity> {
	public RedSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new RedSnakeModel());
	}
}
