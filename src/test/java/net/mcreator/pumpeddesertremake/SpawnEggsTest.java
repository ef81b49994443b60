/*
 * Checks the mod's spawn eggs by right-clicking a block face through the player's game-mode
 * handler in a fresh server level, then looking at what spawned and how many eggs remain. player
 * builds each scene: a 5 by 5 limestone floor at y 0, a player in the given mode, and the egg
 * stack in the selected slot. set adds more blocks to that scene. click performs the use, requires
 * SUCCESS even when nothing spawns, and returns every entity except the player.
 */
package net.mcreator.pumpeddesertremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModBlocks;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class SpawnEggsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, because the get() calls on the mod's blocks, items and entity
		// types rely on the mod having been loaded.
		ModLoader.load(Dist.CLIENT);
	}

	/** A player in the mode, holding eggs, in a new level with a limestone floor at y 0 (x and z from -2 to 2). */
	private static ServerPlayer player(GameType mode, Item egg, int count) {
		// Each call gets its own level, so no test sees blocks or mobs left behind by another.
		ServerLevel level = new ServerLevel();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				set(level, x, 0, z, PumpeddesertremakeModBlocks.LIMESTONE.get());
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		// The player is itself an entity of the level, which is why click filters it out.
		level.addFreshEntity(player);
		player.setGameMode(mode);
		// The selected hotbar slot is the one the main hand holds, so click uses this stack and
		// eggs counts it.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(egg, count));
		return player;
	}

	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	/** Right-clicks the face of the block at x, y, z with the egg in hand; gives back the mobs in the level then. */
	private static List<Entity> click(ServerPlayer player, int x, int y, int z, Direction face) {
		BlockPos pos = new BlockPos(x, y, z);
		// The hit point is the centre of the block and the face is passed on its own, while false
		// marks the hit as not from inside the block.
		InteractionResult result = player.gameMode.useItemOn(player, (ServerLevel) player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(x + 0.5, y + 0.5, z + 0.5), face, pos, false));
		// Refused uses must still report SUCCESS, so the tests can tell spawns from refusals only
		// by the returned entities and the egg count.
		assertEquals(InteractionResult.SUCCESS, result);
		return StreamSupport.stream(player.level().getAllEntities().spliterator(), false).filter(entity -> entity != player).toList();
	}

	private static int eggs(ServerPlayer player) {
		return player.getItemInHand(InteractionHand.MAIN_HAND).getCount();
	}

	@Test
	void mummyEggOnTheTopFaceSpawnsAMummyAboveAndUsesOneEgg() {
		ServerPlayer player = player(GameType.SURVIVAL, PumpeddesertremakeModItems.MUMMYSPAWNEGG.get(), 3);
		List<Entity> mobs = click(player, 0, 0, 0, Direction.UP);
		assertEquals(1, mobs.size());
		assertEquals(PumpeddesertremakeModEntities.MUMMY.get(), mobs.get(0).getType());
		// The top face of 0 0 0 opens onto 0 1 0, and survival takes one of the three eggs,
		// leaving 2.
		assertEquals(new BlockPos(0, 1, 0), mobs.get(0).blockPosition());
		assertEquals(2, eggs(player));
	}

	@Test
	void creativeKeepsTheEggAndASideFaceSpawnsBesideIt() {
		ServerPlayer player = player(GameType.CREATIVE, PumpeddesertremakeModItems.MUMMYSPAWNEGG.get(), 1);
		set((ServerLevel) player.level(), 0, 1, 0, PumpeddesertremakeModBlocks.LIMESTONE.get());
		// The top face of the block at 0 1 0 leads to 0 2 0, so the mob stands on that block.
		assertEquals(new BlockPos(0, 2, 0), click(player, 0, 1, 0, Direction.UP).get(0).blockPosition());
		List<Entity> mobs = click(player, 0, 1, 0, Direction.EAST);
		assertEquals(2, mobs.size());
		// The east face of 0 1 0 leads to 1 1 0, above limestone. Index 1 is read as this second
		// mob, so the check needs getAllEntities to list entities in the order they were added.
		assertEquals(new BlockPos(1, 1, 0), mobs.get(1).blockPosition());
		// Creative spends no egg, so the single egg is still there after two spawns.
		assertEquals(1, eggs(player));
	}

	@Test
	void noRoomNoSturdyFloorOrAdventureSpawnsNothingAndKeepsTheEgg() {
		ServerPlayer player = player(GameType.SURVIVAL, PumpeddesertremakeModItems.MUMMYSPAWNEGG.get(), 3);
		ServerLevel level = (ServerLevel) player.level();
		set(level, 0, 1, 0, PumpeddesertremakeModBlocks.LIMESTONE.get());
		set(level, 0, 1, -1, PumpeddesertremakeModBlocks.LIMESTONE.get());
		// The north face of 0 1 0 leads to 0 1 -1, which already holds limestone.
		assertTrue(click(player, 0, 1, 0, Direction.NORTH).isEmpty());
		set(level, 1, 0, 0, PumpeddesertremakeModBlocks.FLOWERTULIPCYAN.get());
		// The east face leads to the air at 1 1 0, but the block under it at 1 0 0 is now a flower
		// rather than limestone.
		assertTrue(click(player, 0, 1, 0, Direction.EAST).isEmpty());
		assertEquals(3, eggs(player));
		player.setGameMode(GameType.ADVENTURE);
		// Adventure mode refuses even the top face of the floor, the same click that spawned a mob
		// in survival in the first test.
		assertTrue(click(player, 0, 0, 0, Direction.UP).isEmpty());
		assertEquals(3, eggs(player));
	}

	@Test
	void cactusEggPicksTheCactusByFaceAndMode() {
		EntityType<?> fruit = PumpeddesertremakeModEntities.CACTUSWITHFRUIT.get(), flower = PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER.get(),
				plain = PumpeddesertremakeModEntities.CACTUSCHEK.get();
		Map<GameType, Map<Direction, EntityType<?>>> cacti = Map.of(
				GameType.SURVIVAL, Map.of(Direction.UP, fruit, Direction.NORTH, flower, Direction.SOUTH, flower, Direction.DOWN, plain, Direction.EAST, plain, Direction.WEST, plain),
				GameType.CREATIVE, Map.of(Direction.UP, fruit, Direction.NORTH, fruit, Direction.SOUTH, flower, Direction.DOWN, flower, Direction.EAST, flower, Direction.WEST, plain));
		// Two modes with six faces each make twelve cases. Each case gets a fresh level and one
		// egg, so the unfixed iteration order of Map.of does not matter.
		cacti.forEach((mode, byFace) -> byFace.forEach((face, cactus) -> {
			ServerPlayer player = player(mode, PumpeddesertremakeModItems.KACTUS_CHEKSPAWNEGG.get(), 1);
			// The bottom face is clicked on a block at y 2, leaving air at y 1 above the floor.
			int y = face == Direction.DOWN ? 2 : 1;
			set((ServerLevel) player.level(), 0, y, 0, PumpeddesertremakeModBlocks.LIMESTONE.get());
			List<Entity> mobs = click(player, 0, y, 0, face);
			// The mode and face in the message name the failing case.
			assertEquals(1, mobs.size(), mode + " " + face);
			assertEquals(cactus, mobs.get(0).getType(), mode + " " + face);
		}));
	}
}
