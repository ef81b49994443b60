package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public abstract class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;

	protected SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The entity type the egg spawns. */
	public abstract EntityType<?> getType(ItemStack stack);

	/** The tint of the egg's layer 0 (base) or 1 (spots). */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
