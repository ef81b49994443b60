/*
 * Draws SandStormEntity with GeckoLib's GeoEntityRenderer, handing it a fresh SandStormModel from
 * which the base class renders each frame.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SandStormEntity;
import net.mcreator.pumpeddesertremake.entity.model.SandStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStormRenderer extends GeoEntityRenderer<SandStormEntity> {
	public SandStormRenderer(EntityRendererProvider.Context context) {
		super(context, new SandStormModel());
	}
}
