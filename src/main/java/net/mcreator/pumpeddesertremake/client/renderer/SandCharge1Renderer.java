package net.mcreator.pumpeddesertremake.client.renderer;

import net.mcreator.pumpeddesertremake.client.model.Modelsand_charge;
import net.mcreator.pumpeddesertremake.entity.SandCharge1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandCharge1Renderer extends EntityRenderer<SandCharge1Entity> {
	private final Modelsand_charge model;

	public SandCharge1Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsand_charge(context.bakeLayer(Modelsand_charge.LAYER_LOCATION));
	}
}
