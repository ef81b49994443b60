/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Alektos entity. The
 * first two are fixed paths, and the texture path is built from the entity's texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.AlektosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlektosModel extends GeoModel<AlektosEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlektosEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/alektos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlektosEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/alektos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlektosEntity entity) {
		// For example, a texture name of "alektos" gives
		// pumpeddesertremake:textures/entities/alektos.png.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
