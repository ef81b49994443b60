/*
 * Draws RedSnakeBaybeEntity with GeckoLib's GeoEntityRenderer, which renders it from the
 * RedSnakeBaybeModel created here; nothing else is overridden.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.RedSnakeBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.model.RedSnakeBaybeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSnakeBaybeRenderer extends GeoEntityRenderer<RedSnakeBaybeEntity> {
	public RedSnakeBaybeRenderer(EntityRendererProvider.Context context) {
		super(context, new RedSnakeBaybeModel());
	}
}
