/*
 * Draws RihnoBaybeEntity through GeckoLib's GeoEntityRenderer; the constructor supplies a new
 * RihnoBaybeModel and the base class handles rendering.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RihnoBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.model.RihnoBaybeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RihnoBaybeRenderer extends GeoEntityRenderer<RihnoBaybeEntity> {
	public RihnoBaybeRenderer(EntityRendererProvider.Context context) {
		super(context, new RihnoBaybeModel());
	}
}
