/*
 * Maps the Ostrich entity to its GeckoLib animation and geometry files by fixed paths, and to a
 * texture chosen from the entity's own texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// With "ostrich" as the name, this yields
		// pumpeddesertremake:textures/entities/ostrich.png, so swapping the name swaps the image
		// file.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
