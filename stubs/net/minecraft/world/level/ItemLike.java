package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface ItemLike {
	Item asItem();
}
