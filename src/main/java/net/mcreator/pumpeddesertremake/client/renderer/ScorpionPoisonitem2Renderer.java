package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.client.model.ModelScorpion_poison_Converted_Converted;
import net.mcreator.pumpeddesertremake.entity.ScorpionPoisonitem2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionPoisonitem2Renderer extends EntityRenderer<ScorpionPoisonitem2Entity> {
	private final ModelScorpion_poison_Converted_Converted model;

	public ScorpionPoisonitem2Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelScorpion_poison_Converted_Converted(context.bakeLayer(ModelScorpion_poison_Converted_Converted.LAYER_LOCATION));
	}
}
