/*
 * Draws the entity on the client through GeckoLib's entity renderer, which takes its geometry,
 * textures and animations from the model instance passed to the base constructor.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.WesternGohperBayberEntity;
import net.mcreator.pumpeddesertremake.entity.model.WesternGohperBayberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WesternGohperBayberRenderer extends GeoEntityRenderer<WesternGohperBayberEntity> {
	public WesternGohperBayberRenderer(EntityRendererProvider.Context context) {
		super(context, new WesternGohperBayberModel());
	}
}
