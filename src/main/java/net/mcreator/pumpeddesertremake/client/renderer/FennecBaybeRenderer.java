/*
 * Draws FennecBaybeEntity with GeckoLib's GeoEntityRenderer, which renders it from the
 * FennecBaybeModel created in the constructor; no other behaviour is added.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.FennecBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.model.FennecBaybeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FennecBaybeRenderer extends GeoEntityRenderer<FennecBaybeEntity> {
	public FennecBaybeRenderer(EntityRendererProvider.Context context) {
		super(context, new FennecBaybeModel());
	}
}
