package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	/** A copy: changing it does not change the stack. */
	public CompoundTag copyTag() {
		return tag.copy();
	}
}
