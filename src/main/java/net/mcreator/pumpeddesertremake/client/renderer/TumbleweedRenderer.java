/*
 * Draws TumbleweedEntity through GeckoLib's GeoEntityRenderer, giving it a new TumbleweedModel; no
 * other behaviour is added beyond the constructor.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.TumbleweedEntity;
import net.mcreator.pumpeddesertremake.entity.model.TumbleweedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedRenderer extends GeoEntityRenderer<TumbleweedEntity> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new TumbleweedModel());
	}
}
