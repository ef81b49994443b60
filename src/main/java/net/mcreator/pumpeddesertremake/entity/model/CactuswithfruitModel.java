/*
 * Provides GeckoLib with the Cactuswithfruit entity's resources: fixed animation and geometry JSON
 * paths and a texture path derived from the entity's current texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.CactuswithfruitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactuswithfruitModel extends GeoModel<CactuswithfruitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactuswithfruitEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/cactuswithfruit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactuswithfruitEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/cactuswithfruit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactuswithfruitEntity entity) {
		// For example, "cactuswithfruit" turns into
		// pumpeddesertremake:textures/entities/cactuswithfruit.png, so swapping the texture name
		// swaps the image without changing this model.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
