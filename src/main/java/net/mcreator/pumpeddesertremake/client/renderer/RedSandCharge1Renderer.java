package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.client.model.Modelsand_charge;
import net.mcreator.pumpeddesertremake.entity.RedSandCharge1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedSandCharge1Renderer extends EntityRenderer<RedSandCharge1Entity> {
	private final Modelsand_charge model;

	public RedSandCharge1Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsand_charge(context.bakeLayer(Modelsand_charge.LAYER_LOCATION));
	}
}
