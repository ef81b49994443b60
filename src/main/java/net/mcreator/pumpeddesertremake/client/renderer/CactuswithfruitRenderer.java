/*
 * Draws CactuswithfruitEntity through GeckoLib's GeoEntityRenderer; the constructor alone is
 * defined and supplies a new CactuswithfruitModel from which the base class renders.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.CactuswithfruitEntity;
import net.mcreator.pumpeddesertremake.entity.model.CactuswithfruitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactuswithfruitRenderer extends GeoEntityRenderer<CactuswithfruitEntity> {
	public CactuswithfruitRenderer(EntityRendererProvider.Context context) {
		super(context, new CactuswithfruitModel());
	}
}
