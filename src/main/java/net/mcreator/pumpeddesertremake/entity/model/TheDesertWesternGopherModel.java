/*
 * Gives GeckoLib the resources for drawing the_desert_western_gopher entity: fixed animation and
 * geometry JSON paths, plus a texture path chosen per entity instance.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.TheDesertWesternGopherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDesertWesternGopherModel extends GeoModel<TheDesertWesternGopherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDesertWesternGopherEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/the_desert_western_gopher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDesertWesternGopherEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/the_desert_western_gopher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDesertWesternGopherEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path, so the name must stay lowercase-safe.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
