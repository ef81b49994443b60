/*
 * Gives GeckoLib the resources for drawing a rihno entity: fixed animation and geometry JSON
 * paths, plus a per-entity texture path.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RihnoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RihnoModel extends GeoModel<RihnoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RihnoEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/rihno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RihnoEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/rihno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RihnoEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name yields an
		// invalid path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
