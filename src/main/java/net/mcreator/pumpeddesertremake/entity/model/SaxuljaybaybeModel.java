/*
 * Gives GeckoLib the resources for drawing a saxuljaybaybe entity: fixed animation and geometry
 * JSON paths, plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SaxuljaybaybeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaxuljaybaybeModel extends GeoModel<SaxuljaybaybeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaxuljaybaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/saxuljaybaybe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaxuljaybaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/saxuljaybaybe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaxuljaybaybeEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name yields an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
