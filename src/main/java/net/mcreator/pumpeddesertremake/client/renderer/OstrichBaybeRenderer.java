/*
 * Renders OstrichBaybeEntity through GeckoLib's GeoEntityRenderer; the constructor supplies a new
 * OstrichBaybeModel, and the inherited code performs all the drawing.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.OstrichBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.model.OstrichBaybeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichBaybeRenderer extends GeoEntityRenderer<OstrichBaybeEntity> {
	public OstrichBaybeRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichBaybeModel());
	}
}
