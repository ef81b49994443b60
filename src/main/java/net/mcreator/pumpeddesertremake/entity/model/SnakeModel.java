/*
 * Gives GeckoLib the resources for drawing a snake: fixed animation and geometry JSON paths, plus
 * a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeModel extends GeoModel<SnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name yields an
		// invalid path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
