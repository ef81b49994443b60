/*
 * Supplies the RedFennec entity's GeckoLib resource locations, with constant animation and
 * geometry paths and a texture path built from the entity's getTexture value.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.RedFennecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedFennecModel extends GeoModel<RedFennecEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedFennecEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/red_fennec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedFennecEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/red_fennec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedFennecEntity entity) {
		// A texture name of "red_fennec" gives
		// pumpeddesertremake:textures/entities/red_fennec.png; a different name selects another
		// file in the same folder.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
