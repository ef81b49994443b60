/*
 * Resolves the Goodskeleton entity's GeckoLib resources. The animation and geometry paths never
 * change, and the texture path is rebuilt from the entity's texture name on each call.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.GoodskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoodskeletonModel extends GeoModel<GoodskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoodskeletonEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/goodskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoodskeletonEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/goodskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoodskeletonEntity entity) {
		// For a name of "goodskeleton" the result is
		// pumpeddesertremake:textures/entities/goodskeleton.png. Invalid path characters in the
		// name make parse fail.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
