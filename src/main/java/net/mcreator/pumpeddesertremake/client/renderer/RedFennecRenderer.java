/*
 * Draws RedFennecEntity through GeckoLib's GeoEntityRenderer, supplying a new RedFennecModel from
 * which the base class renders every frame.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RedFennecEntity;
import net.mcreator.pumpeddesertremake.entity.model.RedFennecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedFennecRenderer extends GeoEntityRenderer<RedFennecEntity> {
	public RedFennecRenderer(EntityRendererProvider.Context context) {
		super(context, new RedFennecModel());
	}
}
