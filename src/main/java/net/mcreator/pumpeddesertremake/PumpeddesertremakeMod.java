package net.mcreator.pumpeddesertremake;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModBlocks;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluidTypes;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluids;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModSounds;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The start of the mod. The loader constructs it with the mod event bus, and every register of the mod is attached to
 * that bus here, so that its entries are created when the registry events fire.
 */
@Mod(PumpeddesertremakeMod.MODID)
public class PumpeddesertremakeMod {
	public static final String MODID = "pumpeddesertremake";
	/**
	 * Each queued action with the server ticks it still waits. Projectiles also queue work on the client's thread, so
	 * the queue takes adds while the server's thread walks it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PumpeddesertremakeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PumpeddesertremakeModSounds.REGISTRY.register(modEventBus);
		PumpeddesertremakeModBlocks.REGISTRY.register(modEventBus);
		PumpeddesertremakeModFluids.REGISTRY.register(modEventBus);
		PumpeddesertremakeModFluidTypes.REGISTRY.register(modEventBus);
		PumpeddesertremakeModEntities.REGISTRY.register(modEventBus);
		PumpeddesertremakeModItems.REGISTRY.register(modEventBus);
		PumpeddesertremakeModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server tick when the given number of ticks has passed: with 30, on the 30th server tick
	 * after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
