package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The values in order; a new state holds the first. */
	public abstract Collection<T> getPossibleValues();
}
