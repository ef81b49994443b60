/*
 * Renders DesertTurtleEntity by passing a new DesertTurtleModel to GeckoLib's GeoEntityRenderer,
 * which carries out all the drawing with no overrides here.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.DesertTurtleEntity;
import net.mcreator.pumpeddesertremake.entity.model.DesertTurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertTurtleRenderer extends GeoEntityRenderer<DesertTurtleEntity> {
	public DesertTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertTurtleModel());
	}
}
