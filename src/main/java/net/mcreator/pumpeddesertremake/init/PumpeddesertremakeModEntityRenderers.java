/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. The single handler runs only on the client dist and on the mod event bus. It reads
 * each entity type from the holders in PumpeddesertremakeModEntities and pairs it with a
 * constructor reference that the game calls later with a renderer context. Two types reuse the
 * vanilla ThrownItemRenderer; every other type gets its own renderer class.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.client.renderer.AlektosRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.AnubiusRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.BaybeSnakeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.BikRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.CactusChekflowerRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.CactuschekRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.CactuswithfruitRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.DesertTurtleRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.DesertguardRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.EvilSandStormRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.FennecBaybeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.FennecRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.GobelaRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.GoodskeletonRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.MummyRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.OstrichBaybeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.OstrichRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RedFennecBaybeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RedFennecRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RedSandCharge1Renderer;
import net.mcreator.pumpeddesertremake.client.renderer.RedSandStormRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RedSnakeBaybeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RedSnakeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RihnoBaybeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.RihnoRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SandCharge1Renderer;
import net.mcreator.pumpeddesertremake.client.renderer.SandStoneGigantRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SandStormRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SaxulJayRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SaxuljaybaybeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.ScorpionPoisonitem2Renderer;
import net.mcreator.pumpeddesertremake.client.renderer.ScorpionRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.ScorpionshotRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.ScorpiosRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SecurityGuardRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SnakeRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SoulSandStormRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.SuperMummyRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.TheDesertWesternGopherRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.TumbleweedRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.WesternGohperBayberRenderer;
import net.mcreator.pumpeddesertremake.client.renderer.WitherGoodSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting to Dist.CLIENT keeps renderer classes from being loaded on a dedicated server. Using
 * Bus.MOD is needed because RegisterRenderers is posted on the mod bus during client setup, not on
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpeddesertremakeModEntityRenderers {
	/**
	 * Each call maps one EntityType to an EntityRendererProvider. The renderer is not built here;
	 * the constructor reference is stored and invoked when renderers are created. An entity type
	 * left out of this list would have no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder requires the entity types to be registered already. That
		// holds by the time this event is posted, because it comes after registration, so the
		// holders resolve to their registered types.
		event.registerEntityRenderer(PumpeddesertremakeModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RIHNO.get(), RihnoRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get(), SandStoneGigantRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SAND_STORM.get(), SandStormRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.FENNEC.get(), FennecRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its generic
		// bound requires the entity class to also supply the item to show, so this type needs no
		// model or renderer class of its own.
		event.registerEntityRenderer(PumpeddesertremakeModEntities.FIRE_STAF.get(), ThrownItemRenderer::new);
		// Unlike the two item-sprite types, this one has a dedicated renderer class.
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SAND_CHARGE_1.get(), SandCharge1Renderer::new);
		// Shares the vanilla item-sprite renderer with FIRE_STAF; the item drawn comes from the
		// entity.
		event.registerEntityRenderer(PumpeddesertremakeModEntities.ROCKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SCORPIOS.get(), ScorpiosRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SAXUL_JAY.get(), SaxulJayRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get(), TheDesertWesternGopherRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SCORPIONSHOT.get(), ScorpionshotRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RED_SAND_STORM.get(), RedSandStormRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.ANUBIUS.get(), AnubiusRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RIHNO_BAYBE.get(), RihnoBaybeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.OSTRICH_BAYBE.get(), OstrichBaybeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.FENNEC_BAYBE.get(), FennecBaybeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SECURITY_GUARD.get(), SecurityGuardRenderer::new);
		// Each renderer is tied to exactly one entity type. Pairing a type with a renderer written
		// for a different entity class would fail to compile or render wrongly.
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RED_SAND_CHARGE_1.get(), RedSandCharge1Renderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SAXULJAYBAYBE.get(), SaxuljaybaybeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SCORPION_POISONITEM_2.get(), ScorpionPoisonitem2Renderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.WESTERN_GOHPER_BAYBER.get(), WesternGohperBayberRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.EVIL_SAND_STORM.get(), EvilSandStormRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.GOODSKELETON.get(), GoodskeletonRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SOUL_SAND_STORM.get(), SoulSandStormRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON.get(), WitherGoodSkeletonRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.BIK.get(), BikRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.GOBELA.get(), GobelaRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.BAYBE_SNAKE.get(), BaybeSnakeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RED_FENNEC.get(), RedFennecRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RED_FENNEC_BAYBE.get(), RedFennecBaybeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get(), CactusChekflowerRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.CACTUSWITHFRUIT.get(), CactuswithfruitRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.CACTUSCHEK.get(), CactuschekRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RED_SNAKE.get(), RedSnakeRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.ALEKTOS.get(), AlektosRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.RED_SNAKE_BAYBE.get(), RedSnakeBaybeRenderer::new);
		// Registration order has no effect on which renderer an entity gets; the last three
		// entries could be placed anywhere in the method.
		event.registerEntityRenderer(PumpeddesertremakeModEntities.DESERT_TURTLE.get(), DesertTurtleRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.DESERTGUARD.get(), DesertguardRenderer::new);
		event.registerEntityRenderer(PumpeddesertremakeModEntities.SUPER_MUMMY.get(), SuperMummyRenderer::new);
	}
}
