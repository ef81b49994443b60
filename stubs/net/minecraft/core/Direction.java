package net.minecraft.core;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
