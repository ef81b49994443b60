/*
 * Maps the Anubius entity to its GeckoLib resources. The animation and geometry files are fixed,
 * and the texture is chosen per entity from its getTexture value.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.AnubiusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnubiusModel extends GeoModel<AnubiusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnubiusEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/anubius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnubiusEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/anubius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnubiusEntity entity) {
		// Wraps the texture name in a path, so "anubius" becomes
		// pumpeddesertremake:textures/entities/anubius.png. The name must be a valid resource path
		// for parse to succeed.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
