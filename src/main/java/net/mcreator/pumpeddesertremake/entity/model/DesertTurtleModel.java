/*
 * Tells GeckoLib where to find the desert turtle's animation, geometry and texture files. The
 * first two are fixed paths, and only the texture depends on the entity.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.DesertTurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertTurtleModel extends GeoModel<DesertTurtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertTurtleEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/desertturtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertTurtleEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/desertturtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertTurtleEntity entity) {
		// Each call reads the entity's getTexture() value, so a value of "a" resolves to
		// pumpeddesertremake:textures/entities/a.png.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
