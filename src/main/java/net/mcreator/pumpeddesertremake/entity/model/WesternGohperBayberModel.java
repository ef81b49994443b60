/*
 * Gives GeckoLib the resources for drawing a western_gohper_bayber entity: fixed animation and
 * geometry JSON paths, plus a texture path chosen per entity instance.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.WesternGohperBayberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WesternGohperBayberModel extends GeoModel<WesternGohperBayberEntity> {
	@Override
	public ResourceLocation getAnimationResource(WesternGohperBayberEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/western_gohper_bayber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WesternGohperBayberEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/western_gohper_bayber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WesternGohperBayberEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
