package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Removes up to max matching items (all of them when max is negative) and returns how many; max 0 only counts.
	 */
	static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int max) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = max <= 0 ? stack.getCount() : Math.min(stack.getCount(), max - found);
			found += taken;
			if (max != 0) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.EMPTY);
				if (max > 0 && found >= max)
					break;
			}
		}
		return found;
	}
}
