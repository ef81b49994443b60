/*
 * Maps the FennecBaybe entity to GeckoLib resources. The animation and geometry files have fixed
 * paths, while the texture comes from the entity's texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.FennecBaybeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FennecBaybeModel extends GeoModel<FennecBaybeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FennecBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/fennec_baybe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FennecBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/fennec_baybe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FennecBaybeEntity entity) {
		// With a texture name of "fennec_baybe" this returns
		// pumpeddesertremake:textures/entities/fennec_baybe.png. A different name picks a
		// different file in that folder.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
