/*
 * Renders SoulSandStormEntity with GeckoLib's GeoEntityRenderer, handing it a fresh
 * SoulSandStormModel; the base class performs every step of the drawing.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SoulSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.model.SoulSandStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSandStormRenderer extends GeoEntityRenderer<SoulSandStormEntity> {
	public SoulSandStormRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulSandStormModel());
	}
}
