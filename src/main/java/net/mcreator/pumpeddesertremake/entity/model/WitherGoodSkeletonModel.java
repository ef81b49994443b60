/*
 * Gives GeckoLib the resources for drawing a wither good skeleton: fixed animation and geometry
 * JSON paths, plus a texture path chosen per entity instance.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.WitherGoodSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherGoodSkeletonModel extends GeoModel<WitherGoodSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherGoodSkeletonEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/wither_good_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherGoodSkeletonEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/wither_good_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherGoodSkeletonEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
