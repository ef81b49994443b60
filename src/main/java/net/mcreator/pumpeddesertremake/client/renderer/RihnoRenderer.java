/*
 * Renders RihnoEntity with GeckoLib's GeoEntityRenderer, which draws it from the RihnoModel passed
 * in here.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RihnoEntity;
import net.mcreator.pumpeddesertremake.entity.model.RihnoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RihnoRenderer extends GeoEntityRenderer<RihnoEntity> {
	public RihnoRenderer(EntityRendererProvider.Context context) {
		super(context, new RihnoModel());
	}
}
