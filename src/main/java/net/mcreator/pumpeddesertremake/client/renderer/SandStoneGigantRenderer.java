/*
 * Renders SandStoneGigantEntity through GeckoLib's GeoEntityRenderer, supplying a new
 * SandStoneGigantModel; only the constructor is defined, so all drawing is inherited.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SandStoneGigantEntity;
import net.mcreator.pumpeddesertremake.entity.model.SandStoneGigantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStoneGigantRenderer extends GeoEntityRenderer<SandStoneGigantEntity> {
	public SandStoneGigantRenderer(EntityRendererProvider.Context context) {
		super(context, new SandStoneGigantModel());
	}
}
