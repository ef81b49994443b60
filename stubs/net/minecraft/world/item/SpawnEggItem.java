package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	/** The entity type the egg spawns. */
	public abstract EntityType<?> getType(ItemStack stack);
}
