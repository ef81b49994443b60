/*
 * Supplies the Fennec entity's GeckoLib animation and geometry paths as constants and derives its
 * texture location from the entity's getTexture value.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.FennecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FennecModel extends GeoModel<FennecEntity> {
	@Override
	public ResourceLocation getAnimationResource(FennecEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/fennec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FennecEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/fennec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FennecEntity entity) {
		// For example, "fennec" gives pumpeddesertremake:textures/entities/fennec.png; the name
		// must form a valid resource path.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
