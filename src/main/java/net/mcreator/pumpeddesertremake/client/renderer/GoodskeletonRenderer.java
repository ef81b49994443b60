/*
 * Renders GoodskeletonEntity with GeckoLib's GeoEntityRenderer, passing a new GoodskeletonModel;
 * since only the constructor is defined, the base class handles every frame.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.GoodskeletonEntity;
import net.mcreator.pumpeddesertremake.entity.model.GoodskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoodskeletonRenderer extends GeoEntityRenderer<GoodskeletonEntity> {
	public GoodskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new GoodskeletonModel());
	}
}
