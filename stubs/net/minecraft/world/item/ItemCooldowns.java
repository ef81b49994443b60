package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** Blocks every stack of the item for the given number of ticks. */
	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return remaining.containsKey(item);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
