package net.minecraft.world.inventory;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	/** The player's own 2 by 2 crafting grid. */
	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
