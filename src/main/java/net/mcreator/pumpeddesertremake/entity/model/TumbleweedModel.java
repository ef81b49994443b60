/*
 * Gives GeckoLib the resources for drawing a tumbleweed: fixed animation and geometry JSON paths,
 * plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.TumbleweedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleweedModel extends GeoModel<TumbleweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
