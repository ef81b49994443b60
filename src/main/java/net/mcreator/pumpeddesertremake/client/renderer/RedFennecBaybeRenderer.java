/*
 * Renders RedFennecBaybeEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * RedFennecBaybeModel; no method besides the constructor is defined, so rendering is inherited.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RedFennecBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.model.RedFennecBaybeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedFennecBaybeRenderer extends GeoEntityRenderer<RedFennecBaybeEntity> {
	public RedFennecBaybeRenderer(EntityRendererProvider.Context context) {
		super(context, new RedFennecBaybeModel());
	}
}
