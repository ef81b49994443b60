/*
 * Gives GeckoLib the resources for drawing a rihno_baybe entity: fixed animation and geometry JSON
 * paths, plus a per-entity texture path.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RihnoBaybeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RihnoBaybeModel extends GeoModel<RihnoBaybeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RihnoBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/rihno_baybe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RihnoBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/rihno_baybe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RihnoBaybeEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
