/*
 * Draws SaxuljaybaybeEntity with GeckoLib's GeoEntityRenderer; the constructor passes a new
 * SaxuljaybaybeModel and the inherited code does all rendering.
 */
package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.entity.SaxuljaybaybeEntity;
import net.mcreator.pumpeddesertremake.entity.model.SaxuljaybaybeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaxuljaybaybeRenderer extends GeoEntityRenderer<SaxuljaybaybeEntity> {
	public SaxuljaybaybeRenderer(EntityRendererProvider.Context context) {
		super(context, new SaxuljaybaybeModel());
	}
}
