/*
 * Tells GeckoLib where to find the RedFennecBaybe entity's animation and geometry, both fixed, and
 * derives the texture location from the name the entity supplies.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RedFennecBaybeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedFennecBaybeModel extends GeoModel<RedFennecBaybeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedFennecBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/red_fennec_baybe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedFennecBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/red_fennec_baybe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedFennecBaybeEntity entity) {
		// For example, "red_fennec_baybe" resolves to
		// pumpeddesertremake:textures/entities/red_fennec_baybe.png. A name with characters that
		// are not allowed makes parse fail.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
