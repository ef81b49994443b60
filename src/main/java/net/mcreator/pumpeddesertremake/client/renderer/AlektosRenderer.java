/*
 * Draws the Alektos entity through GeckoLib's GeoEntityRenderer, which does all the rendering from
 * the AlektosModel instance created for it here.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.AlektosEntity;
import net.mcreator.pumpeddesertremake.entity.model.AlektosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlektosRenderer extends GeoEntityRenderer<AlektosEntity> {
	public AlektosRenderer(EntityRendererProvider.Context context) {
		super(context, new AlektosModel());
	}
}
