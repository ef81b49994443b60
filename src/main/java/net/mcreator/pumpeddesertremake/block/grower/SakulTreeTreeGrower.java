/*
 * Tree grower that names one configured feature, pumpeddesertremake:sakul_tree_feature_1, as the
 * tree to grow, whatever the random roll or flower flag.
 */
package net.mcreator.pumpeddesertremake.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SakulTreeTreeGrower extends AbstractTreeGrower{
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both arguments are ignored, so each call returns a key that FeatureUtils.m_255087_
		// builds from this same id string.
		return FeatureUtils.m_255087_("pumpeddesertremake:sakul_tree_feature_1");
	}
}
