/*
 * Gives GeckoLib the resource locations for the baby snake entity: fixed animation and geometry
 * JSON files, plus a texture chosen from the entity's synced texture name.
 */
package net.mcreator.pumpeddesertremake.entity.model;

import net.mcreator.pumpeddesertremake.entity.BaybeSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaybeSnakeModel extends GeoModel<BaybeSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaybeSnakeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:animations/baybe_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaybeSnakeEntity entity) {
		return ResourceLocation.parse("pumpeddesertremake:geo/baybe_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaybeSnakeEntity entity) {
		// The texture name is inserted between the folder and ".png"; "baybe_snake" would give
		// pumpeddesertremake:textures/entities/baybe_snake.png.
		return ResourceLocation.parse("pumpeddesertremake:textures/entities/" + entity.getTexture() + ".png");
	}
}
