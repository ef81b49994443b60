/*
 * Gives GeckoLib the resources for drawing a red snake: fixed animation and geometry JSON paths,
 * plus a per-entity texture path.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RedSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSnakeModel extends GeoModel<RedSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSnakeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/red_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSnakeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/red_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSnakeEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
