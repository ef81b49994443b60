/*
 * Renders FennecEntity by handing a new FennecModel to GeckoLib's GeoEntityRenderer, which
 * performs all the drawing of the entity.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.FennecEntity;
import net.mcreator.pumpeddesertremake.entity.model.FennecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FennecRenderer extends GeoEntityRenderer<FennecEntity> {
	public FennecRenderer(EntityRendererProvider.Context context) {
		super(context, new FennecModel());
	}
}
