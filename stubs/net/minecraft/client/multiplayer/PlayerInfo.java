package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public abstract class PlayerInfo {
	public abstract GameType getGameMode();
}
