/*
 * Renders the Bik entity with GeckoLib's GeoEntityRenderer, which draws it from the BikModel
 * instance passed to its constructor.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.BikEntity;
import net.mcreator.pumpeddesertremake.entity.model.BikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BikRenderer extends GeoEntityRenderer<BikEntity> {
	public BikRenderer(EntityRendererProvider.Context context) {
		super(context, new BikModel());
	}
}
