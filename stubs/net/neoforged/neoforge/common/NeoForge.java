package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class NeoForge {
	/** The game bus: ticks and gameplay events are posted here. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
