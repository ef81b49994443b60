/*
 * Spawns a RED_SNAKE entity in the cell beside the clicked face of a block, but only when the
 * acting entity is a player in survival or creative mode. execute first works out a target cell
 * for the face. The block under that cell must have a sturdy top, and the cell must belong to the
 * block tag named by block_id_for_spawn. A failed check, or a face with no matching case, cancels
 * the spawn. If it passes, the entity is spawned on a ServerLevel with a random yaw; in survival
 * one RED_SNAKE_SPAWN item is also removed from the inventory and the held stack takes one damage.
 * getEntityGameType supplies the mode on both server and client.
 */
package net.mcreator.pumpeddesertremake.procedures;

import java.util.Locale;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members: execute is the entry point, and getEntityGameType is its helper for
 * reading the player's mode.
 */
public class RedSnakeSpawnRightclickedOnBlockProcedure {
	/**
	 * x, y and z act as the clicked block's coordinates, and BlockPos.containing floors them, so a
	 * fractional value selects the block it falls in. There is no return value; the effects are
	 * the spawn and, in survival, the changes to the inventory and the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction face, Entity entity, ItemStack itemstack) {
		// A null face or entity ends the call before any world access, so nothing spawns and
		// nothing is consumed.
		if (face == null || entity == null)
			return;
		// NBT_V_1, prim_check and __spawned_entity are the y, x and z of the cell currently under
		// test; sy, sx and sz keep the starting corner so the loops can rewind to it.
		double NBT_V_1 = 0;
		double height = 0;
		double prim_check = 0;
		// ctrl_check is the side of the square footprint tested in each layer, and height is the
		// number of layers. Each mode branch sets both to 1, which makes (ctrl_check - 1) / 2 zero
		// and centres the footprint on the clicked column. With ctrl_check at 3 the offset would
		// be 1, and a row would span x - 1 to x + 1.
		double ctrl_check = 0;
		double __spawned_entity = 0;
		double sx = 0;
		double sz = 0;
		double sy = 0;
		// spawn_canceled starts false and is only ever set to true. Both mode branches share it,
		// but at most one of them runs, because the game type can't equal both SURVIVAL and
		// CREATIVE.
		boolean spawn_canceled = false;
		boolean spawn_needs_solid_block_under = false;
		// Each tested cell has this id lower-cased and parsed into a block tag key, so it must be
		// a valid resource location.
		String block_id_for_spawn = "";
		// getEntityGameType returns null for non-players and for players whose mode can't be
		// found, so they fail both mode checks and nothing happens. Adventure and spectator
		// players also fall through with no effect.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			ctrl_check = 1;
			height = 1;
			// Because this flag is true, each face condition below also requires a sturdy top face
			// on the block beneath the target cell, not only a tagged target cell.
			spawn_needs_solid_block_under = true;
			block_id_for_spawn = "minecraft:air_spawn_egg";
			// Every block the entity would occupy next to the clicked face must be in the spawn tag
			if (face == Direction.UP && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				// UP: the target cell is directly above the clicked block, and the clicked block's
				// own top face must be sturdy. For a click on top of (10, 64, -5), the cell tested
				// and the spawn position are both (10, 65, -5).
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y + 1;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				// Layers are walked from the bottom. Each inner pass steps z; each middle pass
				// rewinds z to sz and steps x; each outer pass rewinds x to sx. With height and
				// ctrl_check both 1, every loop runs once and exactly one cell is tested.
				for (int index0 = 0; index0 < (int) height; index0++) {
					for (int index1 = 0; index1 < (int) ctrl_check; index1++) {
						for (int index2 = 0; index2 < (int) ctrl_check; index2++) {
							// The tag key is rebuilt for every tested cell. Lower-casing with
							// Locale.ENGLISH keeps the id the same whatever the default locale is.
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								// A single cell outside the tag cancels the spawn, and the breaks
								// that follow unwind each loop level so no further cells are read.
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.DOWN && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP))) {
				// DOWN: the target is height blocks below the clicked block, and the sturdy-top
				// test looks one block further down, at y - (height + 1). For a click under (10,
				// 64, -5), the floor is checked at y 62, and both the test and the spawn use y 63.
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y - height;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index1 = 0; index1 < (int) height; index1++) {
					for (int index2 = 0; index2 < (int) ctrl_check; index2++) {
						for (int index3 = 0; index3 < (int) ctrl_check; index3++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.NORTH && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - ((ctrl_check - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((ctrl_check - 1) / 2 + 1)), Direction.UP))) {
				// NORTH: the cell is tested at z - ctrl_check, and the floor and spawn use z -
				// ((ctrl_check - 1) / 2 + 1). Both give z - 1 here, and the floor sits at y - 1,
				// diagonally below the clicked block.
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y;
				__spawned_entity = z - ctrl_check;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index2 = 0; index2 < (int) height; index2++) {
					for (int index3 = 0; index3 < (int) ctrl_check; index3++) {
						for (int index4 = 0; index4 < (int) ctrl_check; index4++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.EAST && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x + (ctrl_check - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (ctrl_check - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				// EAST: the footprint starts at x + 1 and grows toward +x. The floor is (x + 1, y
				// - 1, z), matching the spawn x of x + (ctrl_check - 1) / 2 + 1, which is x + 1.
				prim_check = x + 1;
				NBT_V_1 = y;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index3 = 0; index3 < (int) height; index3++) {
					for (int index4 = 0; index4 < (int) ctrl_check; index4++) {
						for (int index5 = 0; index5 < (int) ctrl_check; index5++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.SOUTH && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + (ctrl_check - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (ctrl_check - 1) / 2 + 1), Direction.UP))) {
				// SOUTH: the footprint starts at z + 1, with its floor at (x, y - 1, z + 1). For a
				// click on the south face of (0, 70, 0), (0, 69, 1) must be sturdy, and (0, 70, 1)
				// is tested.
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y;
				__spawned_entity = z + 1;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index4 = 0; index4 < (int) height; index4++) {
					for (int index5 = 0; index5 < (int) ctrl_check; index5++) {
						for (int index6 = 0; index6 < (int) ctrl_check; index6++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.WEST && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x - ((ctrl_check - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((ctrl_check - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				// WEST: the start x - ctrl_check is x - 1, the same column as the floor test and
				// the spawn at x - ((ctrl_check - 1) / 2 + 1).
				prim_check = x - ctrl_check;
				NBT_V_1 = y;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index5 = 0; index5 < (int) height; index5++) {
					for (int index6 = 0; index6 < (int) ctrl_check; index6++) {
						for (int index7 = 0; index7 < (int) ctrl_check; index7++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else {
				// Each face is matched together with its floor test, so a valid face over a floor
				// that isn't sturdy also ends up here and cancels the spawn.
				spawn_canceled = true;
			}
			// The spawn positions mirror the target cells tested above. Spawning and stack damage
			// need a ServerLevel, so on a client only the inventory removal below takes effect.
			if (spawn_canceled == false) {
				if (face == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// spawn may return null; then no yaw is set, but the item steps below
						// still run, because they depend only on spawn_canceled.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// DOWN spawns at y - height, the same cell whose tag was tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// With ctrl_check at 1 this is z - 1, the cell tested for NORTH.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y, z - ((ctrl_check - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x + (ctrl_check - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y, z + (ctrl_check - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x - ((ctrl_check - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// This and the damage step below run only when the spawn was not cancelled. At most one
				// item of the spawn item's type is removed, matched by Item alone, and the craft slots
				// are searched too. This runs on both client and server.
				if (entity instanceof Player _player) {
					// This stack is built only so its Item can be compared in the predicate; it is
					// never placed anywhere.
					ItemStack _setstack = new ItemStack(PumpeddesertremakeModItems.RED_SNAKE_SPAWN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					// On the server the stack that was used loses one point of durability; the
					// empty callback adds nothing if the stack breaks.
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				}
			}
		}
		// Creative mode runs the same floor checks, tag test and spawn positions as survival, with
		// the same footprint and tag. The only difference is that no item is removed and the stack
		// isn't damaged.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			ctrl_check = 1;
			height = 1;
			spawn_needs_solid_block_under = true;
			block_id_for_spawn = "minecraft:air_spawn_egg";
			// Every block the entity would occupy next to the clicked face must be in the spawn tag
			if (face == Direction.UP && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y + 1;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index8 = 0; index8 < (int) height; index8++) {
					for (int index9 = 0; index9 < (int) ctrl_check; index9++) {
						for (int index10 = 0; index10 < (int) ctrl_check; index10++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.DOWN && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP))) {
				// As in survival, DOWN checks the floor two blocks below the clicked block and
				// spawns one block below it.
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y - height;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index11 = 0; index11 < (int) height; index11++) {
					for (int index12 = 0; index12 < (int) ctrl_check; index12++) {
						for (int index13 = 0; index13 < (int) ctrl_check; index13++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.NORTH && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - ((ctrl_check - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((ctrl_check - 1) / 2 + 1)), Direction.UP))) {
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y;
				__spawned_entity = z - ctrl_check;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index14 = 0; index14 < (int) height; index14++) {
					for (int index15 = 0; index15 < (int) ctrl_check; index15++) {
						for (int index16 = 0; index16 < (int) ctrl_check; index16++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.EAST && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x + (ctrl_check - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (ctrl_check - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				prim_check = x + 1;
				NBT_V_1 = y;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index17 = 0; index17 < (int) height; index17++) {
					for (int index18 = 0; index18 < (int) ctrl_check; index18++) {
						for (int index19 = 0; index19 < (int) ctrl_check; index19++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.SOUTH && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + (ctrl_check - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (ctrl_check - 1) / 2 + 1), Direction.UP))) {
				prim_check = x - (ctrl_check - 1) / 2;
				NBT_V_1 = y;
				__spawned_entity = z + 1;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index20 = 0; index20 < (int) height; index20++) {
					for (int index21 = 0; index21 < (int) ctrl_check; index21++) {
						for (int index22 = 0; index22 < (int) ctrl_check; index22++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.WEST && (!spawn_needs_solid_block_under || spawn_needs_solid_block_under
					&& world.getBlockState(BlockPos.containing(x - ((ctrl_check - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((ctrl_check - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				// West again starts one block toward -x. The other side faces also match their
				// survival offsets one for one.
				prim_check = x - ctrl_check;
				NBT_V_1 = y;
				__spawned_entity = z - (ctrl_check - 1) / 2;
				sx = prim_check;
				sy = NBT_V_1;
				sz = __spawned_entity;
				for (int index23 = 0; index23 < (int) height; index23++) {
					for (int index24 = 0; index24 < (int) ctrl_check; index24++) {
						for (int index25 = 0; index25 < (int) ctrl_check; index25++) {
							if (!world.getBlockState(BlockPos.containing(prim_check, NBT_V_1, __spawned_entity))
									.is(BlockTags.create(ResourceLocation.parse(block_id_for_spawn.toLowerCase(Locale.ENGLISH))))) {
								spawn_canceled = true;
								break;
							}
							__spawned_entity = __spawned_entity + 1;
						}
						if (spawn_canceled) {
							break;
						}
						__spawned_entity = sz;
						prim_check = prim_check + 1;
					}
					if (spawn_canceled) {
						break;
					}
					__spawned_entity = sz;
					prim_check = sx;
					sy = sy + 1;
				}
			} else {
				// An unmatched face, or a face whose floor isn't sturdy, cancels here exactly as
				// in survival.
				spawn_canceled = true;
			}
			// Only the spawn runs in this branch, so the item count and the stack's damage stay
			// the same for creative players.
			if (spawn_canceled == false) {
				if (face == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y, z - ((ctrl_check - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x + (ctrl_check - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x, y, z + (ctrl_check - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				} else if (face == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_SNAKE.get().spawn(_level, BlockPos.containing(x - ((ctrl_check - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}

	/**
	 * Gives the game mode of a player entity from whichever side the call runs on, or null when
	 * none can be found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// A player missing from that list leaves this branch without a return and reaches the
			// null below.
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Null matches neither SURVIVAL nor CREATIVE in execute, so such entities never spawn
		// anything and never lose an item.
		return null;
	}
}
