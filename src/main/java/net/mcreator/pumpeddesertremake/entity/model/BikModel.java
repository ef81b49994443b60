/*
 * Points GeckoLib at the Bik entity's animation and geometry files by fixed paths. The texture
 * location is built from the entity's texture name each time it is asked for.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.BikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BikModel extends GeoModel<BikEntity> {
	@Override
	public ResourceLocation getAnimationResource(BikEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/bik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BikEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/bik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BikEntity entity) {
		// A texture name of "bik" gives pumpeddesertremake:textures/entities/bik.png.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
