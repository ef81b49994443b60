/*
 * Gives GeckoLib fixed animation and geometry paths for the desert guard, and builds its texture
 * path from the entity on each call.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.DesertguardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertguardModel extends GeoModel<DesertguardEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertguardEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/desert_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertguardEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/desert_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertguardEntity entity) {
		// The texture name comes from getTexture(), so a value of "b" gives
		// pumpeddesertremake:textures/entities/b.png.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
