/*
 * Gives GeckoLib the resources for drawing a saxul_jay entity: fixed animation and geometry JSON
 * paths, plus a per-entity texture path.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SaxulJayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaxulJayModel extends GeoModel<SaxulJayEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaxulJayEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/saxul_jay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaxulJayEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/saxul_jay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaxulJayEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name yields an
		// invalid path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
