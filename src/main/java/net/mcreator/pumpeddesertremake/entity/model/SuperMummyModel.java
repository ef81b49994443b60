/*
 * Points GeckoLib at the supreme_mummy animation and geometry files for this entity, while the
 * texture file is chosen per entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.SuperMummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperMummyModel extends GeoModel<SuperMummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperMummyEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/supreme_mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperMummyEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/supreme_mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperMummyEntity entity) {
		// The path is built from getTexture() on every call, so a value of "c" yields
		// pumpeddesertremake:textures/entities/c.png.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
