/*
 * Gives GeckoLib the resources for drawing a security guard: fixed animation and geometry JSON
 * paths, plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SecurityGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityGuardModel extends GeoModel<SecurityGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityGuardEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/security_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityGuardEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/security_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityGuardEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
