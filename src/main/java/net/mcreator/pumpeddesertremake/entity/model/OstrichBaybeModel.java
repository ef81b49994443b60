/*
 * Provides the OstrichBaybe entity's GeckoLib resources: constant animation and geometry JSON
 * paths plus a texture path assembled from whatever the entity's getTexture returns.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.OstrichBaybeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichBaybeModel extends GeoModel<OstrichBaybeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/ostrich_baybe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichBaybeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/ostrich_baybe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichBaybeEntity entity) {
		// A texture name of "ostrich_baybe" gives
		// pumpeddesertremake:textures/entities/ostrich_baybe.png. The name must be usable in a
		// resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
