/*
 * Points GeckoLib at fixed animation and geometry files for the Gobela entity, and at a texture
 * whose file name is taken from the entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.GobelaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobelaModel extends GeoModel<GobelaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobelaEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/gobela.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobelaEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/gobela.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobelaEntity entity) {
		// A texture name of "gobela" resolves to pumpeddesertremake:textures/entities/gobela.png,
		// so each entity can show a different image from the same folder.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
