/*
 * Gives GeckoLib the resources for drawing the sand stone gigant: fixed animation and geometry
 * JSON paths, plus a texture path chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SandStoneGigantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandStoneGigantModel extends GeoModel<SandStoneGigantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandStoneGigantEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/sand_stone_gigant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandStoneGigantEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/sand_stone_gigant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandStoneGigantEntity entity) {
		// Built fresh on each call from entity.getTexture(); parse throws if that name makes an
		// invalid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
