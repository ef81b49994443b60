/*
 * Draws the entity on the client through GeckoLib's entity renderer, which gets its geometry,
 * textures and animations from the model handed to the base constructor.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.WitherGoodSkeletonEntity;
import net.mcreator.pumpeddesertremake.entity.model.WitherGoodSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherGoodSkeletonRenderer extends GeoEntityRenderer<WitherGoodSkeletonEntity> {
	public WitherGoodSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherGoodSkeletonModel());
	}
}
