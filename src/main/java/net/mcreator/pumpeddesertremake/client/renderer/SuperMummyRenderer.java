/*
 * Draws SuperMummyEntity through GeckoLib's GeoEntityRenderer, supplying a new SuperMummyModel
 * from which the base class renders each frame.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SuperMummyEntity;
import net.mcreator.pumpeddesertremake.entity.model.SuperMummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperMummyRenderer extends GeoEntityRenderer<SuperMummyEntity> {
	public SuperMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new SuperMummyModel());
	}
}
