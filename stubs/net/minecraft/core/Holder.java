package net.minecraft.core;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
