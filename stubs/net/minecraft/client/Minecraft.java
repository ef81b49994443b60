package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client's connection to its server. */
	public ClientPacketListener getConnection() {
		return connection;
	}
}
