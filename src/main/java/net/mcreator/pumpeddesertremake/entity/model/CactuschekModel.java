/*
 * Lists the GeckoLib animation, geometry and texture locations for the Cactuschek entity. Only the
 * texture varies, since it is assembled from the entity's own texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.CactuschekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactuschekModel extends GeoModel<CactuschekEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactuschekEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/cactuschek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactuschekEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/cactuschek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactuschekEntity entity) {
		// A name of "cactuschek" yields pumpeddesertremake:textures/entities/cactuschek.png. The
		// name must be valid in a resource path for parse to accept it.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
