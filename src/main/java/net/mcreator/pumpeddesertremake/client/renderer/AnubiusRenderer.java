/*
 * Renders the Anubius entity by giving GeckoLib's GeoEntityRenderer a new AnubiusModel; the base
 * class does every part of the drawing.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.AnubiusEntity;
import net.mcreator.pumpeddesertremake.entity.model.AnubiusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnubiusRenderer extends GeoEntityRenderer<AnubiusEntity> {
	public AnubiusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnubiusModel());
	}
}
