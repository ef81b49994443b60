/*
 * Resolves the GeckoLib resources for the CactusChekflower entity. The animation and geometry
 * paths are constant, while the texture path depends on the name that the entity's getTexture
 * returns when it is called.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.CactusChekflowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusChekflowerModel extends GeoModel<CactusChekflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusChekflowerEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/cactus_chekflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusChekflowerEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/cactus_chekflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusChekflowerEntity entity) {
		// For example, "cactus_chekflower" becomes
		// pumpeddesertremake:textures/entities/cactus_chekflower.png; changing the entity's
		// texture name switches the image.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
