/*
 * Gives GeckoLib the Mummy entity's animation and geometry locations as fixed paths, and a texture
 * location built from the entity's texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		// For example, "mummy" becomes pumpeddesertremake:textures/entities/mummy.png; changing
		// the entity's texture name switches which image is drawn.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
