/*
 * Renders RedSandStormEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * RedSandStormModel; the base class performs every part of the drawing.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RedSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.model.RedSandStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSandStormRenderer extends GeoEntityRenderer<RedSandStormEntity> {
	public RedSandStormRenderer(EntityRendererProvider.Context context) {
		super(context, new RedSandStormModel());
	}
}
