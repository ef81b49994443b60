/*
 * Binds the layer locations of three entity models to their body-layer factories when the client
 * gathers layer definitions, so renderers can later bake each model by its location.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.client.model.ModelScorpion_poison_Converted_Converted;
import net.mcreator.pumpeddesertremake.client.model.Modelsand_charge;
import net.mcreator.pumpeddesertremake.client.model.Modelscorpion_poison;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpeddesertremakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location must be registered here before any renderer bakes it; baking one that is
		// missing fails.
		event.registerLayerDefinition(Modelsand_charge.LAYER_LOCATION, Modelsand_charge::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion_poison_Converted_Converted.LAYER_LOCATION, ModelScorpion_poison_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion_poison.LAYER_LOCATION, Modelscorpion_poison::createBodyLayer);
	}
}
