/*
 * Defines a sapling that grows through random ticks into the configured feature
 * pumpeddesertremake:sakul_tree_feature_1. The grower named sakul_tree leaves the mega-tree and
 * flowering variants empty, so that one feature is the only growth result. The block has no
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

public class SakulTreeBlock extends SaplingBlock {
	public SakulTreeBlock() {
		super(new TreeGrower("sakul_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pumpeddesertremake:sakul_tree_feature_1"))), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());
	}
}
