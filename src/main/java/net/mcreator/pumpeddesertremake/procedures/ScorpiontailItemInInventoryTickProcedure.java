package net.mcreator.pumpeddesertremake.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class ScorpiontailItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Loading state is kept on the holding entity's persistent data, so all stacks it carries
		// share it.
		if (entity.getPersistentData().getBoolean("ScorpionTailLoading")) {
			// While the entity uses an item; using nothing leaves an empty use item, which reads as
			// air.
			if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
				// A missing ScorpionTailMaxPull key reads as 0, and so does a missing pull.
				if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
						&& entity.getPersistentData().getDouble("ScorpionTailPull") < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ScorpionTailMaxPull")) {
					entity.getPersistentData().putDouble("ScorpionTailPull", entity.getPersistentData().getDouble("ScorpionTailPull") + 1);
				} else {
					entity.getPersistentData().putBoolean("ScorpionTailLoading", true);
				}
			} else {
				// While no item is in use, the loading flag is set and the stored pull is
				// reset to 0.
				entity.getPersistentData().putBoolean("ScorpionTailLoading", true);
				entity.getPersistentData().putDouble("ScorpionTailPull", 0);
			}
		} else {
			// When not loading, the flag is turned on and the pull reset, so the next tick
			// starts from 0.
			entity.getPersistentData().putBoolean("ScorpionTailLoading", true);
			entity.getPersistentData().putDouble("ScorpionTailPull", 0);
		}
	}
}
