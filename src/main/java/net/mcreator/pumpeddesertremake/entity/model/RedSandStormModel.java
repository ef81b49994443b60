/*
 * Gives GeckoLib the resources for drawing a red sand storm: fixed animation and geometry JSON
 * paths, plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RedSandStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSandStormModel extends GeoModel<RedSandStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/red_sand_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/red_sand_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSandStormEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
