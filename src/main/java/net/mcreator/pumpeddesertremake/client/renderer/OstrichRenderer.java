/*
 * Draws OstrichEntity by giving GeckoLib's GeoEntityRenderer a fresh OstrichModel; the base class
 * does the whole render.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.OstrichEntity;
import net.mcreator.pumpeddesertremake.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModel());
	}
}
