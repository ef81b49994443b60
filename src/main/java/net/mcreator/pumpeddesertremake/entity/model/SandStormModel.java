/*
 * Gives GeckoLib the resources for drawing a sand storm: fixed animation and geometry JSON paths,
 * plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SandStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandStormModel extends GeoModel<SandStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/sand_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/sand_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandStormEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
