package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class Inventory implements Container {
	/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour (feet first), 40 the off hand. */
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Over the inventory and then the crafting grid; see Container.clearOrCountMatchingItems. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = Container.clearOrCountMatchingItems(this, predicate, max);
		if (max > 0 && found >= max)
			return found;
		return found + Container.clearOrCountMatchingItems(craftSlots, predicate, max > 0 ? max - found : max);
	}

	/** Ticks every stack the player carries. */
	public void tick() {
		for (int slot = 0; slot < slots.length; slot++)
			slots[slot].inventoryTick(player.level(), player, slot, selected == slot);
	}
}
