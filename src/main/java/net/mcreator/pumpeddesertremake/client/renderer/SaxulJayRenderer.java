/*
 * Renders SaxulJayEntity through GeckoLib's GeoEntityRenderer, giving it a new SaxulJayModel; the
 * base class carries out the drawing.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SaxulJayEntity;
import net.mcreator.pumpeddesertremake.entity.model.SaxulJayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaxulJayRenderer extends GeoEntityRenderer<SaxulJayEntity> {
	public SaxulJayRenderer(EntityRendererProvider.Context context) {
		super(context, new SaxulJayModel());
	}
}
