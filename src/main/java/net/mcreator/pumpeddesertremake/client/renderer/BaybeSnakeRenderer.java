/*
 * Draws BaybeSnakeEntity with GeckoLib's GeoEntityRenderer, supplying a new BaybeSnakeModel;
 * nothing beyond the constructor is overridden, so the base class renders it.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.BaybeSnakeEntity;
import net.mcreator.pumpeddesertremake.entity.model.BaybeSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaybeSnakeRenderer extends GeoEntityRenderer<BaybeSnakeEntity> {
	public BaybeSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new BaybeSnakeModel());
	}
}
