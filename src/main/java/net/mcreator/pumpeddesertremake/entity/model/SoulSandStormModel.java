/*
 * Gives GeckoLib the resources for drawing a soul sand storm: fixed animation and geometry JSON
 * paths, plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SoulSandStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSandStormModel extends GeoModel<SoulSandStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/soul_sand_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/soul_sand_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSandStormEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
