/*
 * Draws DesertguardEntity with GeckoLib's GeoEntityRenderer; its constructor supplies a new
 * DesertguardModel, and the base class does the rest of the rendering.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.DesertguardEntity;
import net.mcreator.pumpeddesertremake.entity.model.DesertguardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertguardRenderer extends GeoEntityRenderer<DesertguardEntity> {
	public DesertguardRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertguardModel());
	}
}
