/*
 * Tells GeckoLib where the EvilSandStorm entity's animation and geometry files live, and builds
 * its texture path from the entity's texture name at lookup time.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.EvilSandStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilSandStormModel extends GeoModel<EvilSandStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilSandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/evil_sand_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilSandStormEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/evil_sand_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilSandStormEntity entity) {
		// A texture name of "evil_sand_storm" would resolve to
		// pumpeddesertremake:textures/entities/evil_sand_storm.png. Names with characters not
		// allowed in a resource path make parse fail.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
