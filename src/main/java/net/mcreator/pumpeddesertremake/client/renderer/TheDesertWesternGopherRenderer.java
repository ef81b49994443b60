/*
 * Renders TheDesertWesternGopherEntity with GeckoLib's GeoEntityRenderer; the constructor passes a
 * new TheDesertWesternGopherModel, and the base class does all the rendering.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.TheDesertWesternGopherEntity;
import net.mcreator.pumpeddesertremake.entity.model.TheDesertWesternGopherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDesertWesternGopherRenderer extends GeoEntityRenderer<TheDesertWesternGopherEntity> {
	public TheDesertWesternGopherRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDesertWesternGopherModel());
	}
}
