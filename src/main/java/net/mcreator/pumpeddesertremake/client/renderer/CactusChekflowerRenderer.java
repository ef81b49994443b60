/*
 * Draws CactusChekflowerEntity through GeckoLib's GeoEntityRenderer; only the constructor is
 * defined, passing a new CactusChekflowerModel, so the base class handles all rendering.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.CactusChekflowerEntity;
import net.mcreator.pumpeddesertremake.entity.model.CactusChekflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusChekflowerRenderer extends GeoEntityRenderer<CactusChekflowerEntity> {
	public CactusChekflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new CactusChekflowerModel());
	}
}
