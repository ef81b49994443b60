package net.minecraft.network.chat;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface Component {
	/** The text's translation key or literal text. */
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
