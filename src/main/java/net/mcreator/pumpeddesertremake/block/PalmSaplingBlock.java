/*
 * Defines a sapling that grows through random ticks into the configured feature
 * pumpeddesertremake:palm_tree_feature. The grower named palm_sapling leaves the mega-tree and
 * flowering variants empty, so this single feature is the only growth result. The block has no
 * collision and breaks instantly.
 */
package net.mcreator.pumpeddesertremake.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		super(new TreeGrower("palm_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pumpeddesertremake:palm_tree_feature"))), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());
	}
}
