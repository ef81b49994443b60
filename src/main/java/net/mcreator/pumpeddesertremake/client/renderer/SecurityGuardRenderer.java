/*
 * Renders SecurityGuardEntity with GeckoLib's GeoEntityRenderer, giving it a new
 * SecurityGuardModel; nothing besides the constructor is defined, so drawing is inherited.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SecurityGuardEntity;
import net.mcreator.pumpeddesertremake.entity.model.SecurityGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityGuardRenderer extends GeoEntityRenderer<SecurityGuardEntity> {
	public SecurityGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new SecurityGuardModel());
	}
}
