package net.minecraft.world;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
