package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface CraftingContainer extends Container {
}
