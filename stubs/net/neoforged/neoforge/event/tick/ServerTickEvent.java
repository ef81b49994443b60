package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public abstract class ServerTickEvent extends Event {
	/** Posted at the start of every server tick. */
	public static class Pre extends ServerTickEvent {
	}

	/** Posted at the end of every server tick, after every level and entity has ticked. */
	public static class Post extends ServerTickEvent {
	}
}
