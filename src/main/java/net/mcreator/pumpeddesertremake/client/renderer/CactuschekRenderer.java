/*
 * Renders CactuschekEntity with GeckoLib's GeoEntityRenderer, handing it a fresh CactuschekModel;
 * the base class performs the whole draw each frame.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.CactuschekEntity;
import net.mcreator.pumpeddesertremake.entity.model.CactuschekModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactuschekRenderer extends GeoEntityRenderer<CactuschekEntity> {
	public CactuschekRenderer(EntityRendererProvider.Context context) {
		super(context, new CactuschekModel());
	}
}
