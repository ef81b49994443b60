/*
 * Gives GeckoLib the resources for drawing a red snake young: fixed animation and geometry JSON
 * paths, plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RedSnakeBaybeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSnakeBaybeModel extends GeoModel<RedSnakeBaybeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSnakeBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/red_snake_baybe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSnakeBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/red_snake_baybe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSnakeBaybeEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
