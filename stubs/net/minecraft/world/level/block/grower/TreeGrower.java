package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class TreeGrower {
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.tree = tree;
	}

	/**
	 * World generation is not simulated: reads the tree feature from data/&lt;ns&gt;/worldgen/configured_feature/&lt;path&gt;.json,
	 * puts its trunk block in place of the sapling and records the feature on the level; a missing feature grows nothing.
	 */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (tree.isEmpty())
			return false;
		ResourceLocation id = tree.get().location();
		String file = "data/" + id.getNamespace() + "/" + tree.get().registry().getPath() + "/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			String trunk = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(trunk)).defaultBlockState(), 3);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		level.placedFeatures.add(id);
		return true;
	}
}
