/*
 * Renders EvilSandStormEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * EvilSandStormModel; nothing else is overridden, so the base class draws it.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.EvilSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.model.EvilSandStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilSandStormRenderer extends GeoEntityRenderer<EvilSandStormEntity> {
	public EvilSandStormRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilSandStormModel());
	}
}
