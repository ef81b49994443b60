/*
 * Draws GobelaEntity through GeckoLib's GeoEntityRenderer; the constructor supplies a fresh
 * GobelaModel and the base class renders from it.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.GobelaEntity;
import net.mcreator.pumpeddesertremake.entity.model.GobelaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GobelaRenderer extends GeoEntityRenderer<GobelaEntity> {
	public GobelaRenderer(EntityRendererProvider.Context context) {
		super(context, new GobelaModel());
	}
}
