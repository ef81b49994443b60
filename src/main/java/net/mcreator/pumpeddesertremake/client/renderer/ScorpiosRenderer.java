package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.client.model.Modelscorpion_poison;
import net.mcreator.pumpeddesertremake.entity.ScorpiosEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpiosRenderer extends EntityRenderer<ScorpiosEntity> {
	private final Modelscorpion_poison model;

	public ScorpiosRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelscorpion_poison(context.bakeLayer(Modelscorpion_poison.LAYER_LOCATION));
	}
}
