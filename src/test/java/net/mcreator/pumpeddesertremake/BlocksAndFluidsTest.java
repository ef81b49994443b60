/*
 * Loads the mod as a client once before all tests, then checks three things: its blocks, fluids
 * and fluid types reach the built-in registries, each of the two fluids has a source, flowing
 * form, block, type and bucket that all point at one another, and both saplings grow into their
 * own logs through named features. The tests share the loaded registries, but each one builds its
 * own ServerLevel, so no world state passes between them.
 */
package net.mcreator.pumpeddesertremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModBlocks;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluidTypes;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModFluids;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class BlocksAndFluidsTest {
	@BeforeAll
	static void load() {
		// This runs once for the whole class, and every test reads the registries it fills, so it
		// has to finish before any holder's get() is called.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only the keys whose namespace is the mod id, so vanilla entries are left out; 180
	 * means exactly 180 block keys carry that namespace.
	 */
	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(PumpeddesertremakeMod.MODID)).count();
	}

	@Test
	void loadingRegistersTheBlocksFluidsAndFluidTypes() {
		// Both the deferred register and the built-in registry must hold 180 mod blocks, so every
		// deferred block was registered and nothing else was added under the mod id.
		assertEquals(180, PumpeddesertremakeModBlocks.REGISTRY.getEntries().size());
		// Each holder must resolve to the same instance the registry returns for its id; the id
		// string is used as the failure message.
		for (DeferredHolder<Block, ? extends Block> block : PumpeddesertremakeModBlocks.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.BLOCK.get(block.getId()), block.get(), block.getId().toString());
		assertEquals(180, modIds(BuiltInRegistries.BLOCK));
		// Looking the block up by its literal id checks the registered name itself, not just the
		// holder.
		assertSame(PumpeddesertremakeModBlocks.COW_SKULL.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("pumpeddesertremake:cow_skull")));
		assertInstanceOf(StairBlock.class, PumpeddesertremakeModBlocks.LIMESTONESTARIS.get());
		assertInstanceOf(SlabBlock.class, PumpeddesertremakeModBlocks.LIMESTONEBRICKSLAB.get());
		assertInstanceOf(WallBlock.class, PumpeddesertremakeModBlocks.SOULSOILFACEWALL.get());
		assertInstanceOf(DoorBlock.class, PumpeddesertremakeModBlocks.PALM_DOOR.get());
		assertInstanceOf(RotatedPillarBlock.class, PumpeddesertremakeModBlocks.STRIPPEDSAKULLOG.get());
		assertInstanceOf(LeavesBlock.class, PumpeddesertremakeModBlocks.PALM_LEAVES.get());
		assertInstanceOf(FlowerBlock.class, PumpeddesertremakeModBlocks.FLOWERTULIPCYAN.get());
		assertInstanceOf(DoublePlantBlock.class, PumpeddesertremakeModBlocks.ADENIUM.get());
		assertFalse(PumpeddesertremakeModBlocks.ADENIUM.get().hasCollision());
		// The altar's class must extend Block directly, not one of the vanilla block subclasses
		// checked above.
		assertEquals(Block.class, PumpeddesertremakeModBlocks.DESERT_ALTAR_2.get().getClass().getSuperclass());
		// Four fluids form two source/flowing pairs, and those pairs share two fluid types; the
		// check calls below cover one pair at a time.
		assertEquals(4, modIds(BuiltInRegistries.FLUID));
		assertEquals(2, modIds(NeoForgeRegistries.FLUID_TYPES));
	}

	@Test
	void eachFluidsFormsBlockAndTypeBelongTogetherAndRenderTranslucent() {
		check(PumpeddesertremakeModFluids.SOULFOG.get(), PumpeddesertremakeModFluids.FLOWING_SOULFOG.get(), PumpeddesertremakeModBlocks.SOULFOG.get(), PumpeddesertremakeModFluidTypes.SOULFOG_TYPE.get(),
				PumpeddesertremakeModItems.SOULFOG_BUCKET.get());
		check(PumpeddesertremakeModFluids.SOULFLUID.get(), PumpeddesertremakeModFluids.FLOWING_SOULFLUID.get(), PumpeddesertremakeModBlocks.SOULFLUID.get(), PumpeddesertremakeModFluidTypes.SOULFLUID_TYPE.get(),
				PumpeddesertremakeModItems.SOULFLUID_BUCKET.get());
	}

	/**
	 * Both forms of one fluid must report the same source, flowing form, type and bucket, must
	 * place the given block as their legacy block, and must render in the translucent layer.
	 */
	private static void check(FlowingFluid source, FlowingFluid flowing, Block block, FluidType type, Item bucket) {
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(type, ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(bucket, ((BaseFlowingFluid) fluid).getBucket());
			assertTrue(fluid.defaultFluidState().createLegacyBlock().is(block));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source state has amount 8, and a flowing state set to LEVEL 5 reports 5, so the amount
		// follows the level property.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(5, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5)));
		// The liquid block must hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) block).getFluid());
		ServerLevel level = new ServerLevel();
		// The bucket must carry the source form, and emptying it at (0, 64, 0) with no player and
		// no hit result must put the fluid's block at that position.
		assertSame(source, ((BucketItem) bucket).content);
		((BucketItem) bucket).emptyContents(null, level, BlockPos.containing(0, 64, 0), null);
		assertTrue(level.getBlockState(BlockPos.containing(0, 64, 0)).is(block));
	}

	@Test
	void saplingsGrowTheirOwnFeatures() {
		ServerLevel level = new ServerLevel();
		BlockPos palm = new BlockPos(0, 64, 0);
		BlockPos sakul = new BlockPos(8, 64, 0);
		grow(level, palm, PumpeddesertremakeModBlocks.PALM_SAPLING.get());
		grow(level, sakul, PumpeddesertremakeModBlocks.SAKUL_TREE.get());
		assertTrue(level.getBlockState(palm).is(PumpeddesertremakeModBlocks.PALM_LOG.get()));
		assertTrue(level.getBlockState(sakul).is(PumpeddesertremakeModBlocks.SAKUL_LOG.get()));
		// The level records feature ids in the order they are placed, so the list follows the grow
		// calls: the palm feature first, then sakul tree feature 1.
		assertEquals(List.of(ResourceLocation.parse("pumpeddesertremake:palm_tree_feature"), ResourceLocation.parse("pumpeddesertremake:sakul_tree_feature_1")), level.placedFeatures);
	}

	private static void grow(ServerLevel level, BlockPos pos, Block sapling) {
		// Places the sapling's default state, then reads that state back from the level and passes
		// it to advanceTree together with the level's random source.
		level.setBlockAndUpdate(pos, sapling.defaultBlockState());
		((SaplingBlock) sapling).advanceTree(level, pos, level.getBlockState(pos), level.getRandom());
	}
}
