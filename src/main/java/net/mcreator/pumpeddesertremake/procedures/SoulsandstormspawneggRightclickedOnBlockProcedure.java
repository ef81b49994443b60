/*
 * Decides whether a soul sand storm entity may be spawned next to a block face, and spawns it if
 * so. The caller passes a position, the face direction, the acting entity and the item stack. The
 * player's game mode picks the branch: survival and creative run the same placement checks, and
 * only survival uses up one egg item and damages the stack afterwards. Each check needs a block
 * with a sturdy top face below the target cell, and the target cell's block must be in a named
 * block tag. Any other game mode, or a null mode, does nothing.
 */
package net.mcreator.pumpeddesertremake.procedures;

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

public class SoulsandstormspawneggRightclickedOnBlockProcedure {
	// Game mode of a player on either side; null for anything else
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager, so no network
		// lookup is needed.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide) {
			// The client learns other players' modes only through the connection's player info
			// list, looked up here by profile UUID.
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			// A player missing from that list yields null, which matches neither branch in
			// execute, so nothing is spawned or consumed.
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		return null;
	}

	/**
	 * Runs two sequential if-blocks keyed on the game mode, and at most one can match. Inside
	 * each, a chain of six direction cases sets the cell to scan and whether placement is allowed;
	 * a second direction chain spawns the entity at the matching cell. Example for face UP at (10,
	 * 64, -5): the block at (10, 64, -5) must have a sturdy top, (10, 65, -5) must be in the tag,
	 * and the entity spawns at (10, 65, -5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are dereferenced or compared in every path below, so a null for either ends
		// the call with no effect.
		if (direction == null || entity == null)
			return;
		// blockx, blocky and blockz are the scan cursor; the entspacing values hold where the
		// current row and layer started, so the cursor can be reset after each inner loop.
		double blockx = 0;
		double blocky = 0;
		double blockz = 0;
		double entwidth = 0;
		double entheight = 0;
		double entspacingx = 0;
		double entspacingz = 0;
		double entspacingy = 0;
		// Starts false and is only ever set to true; any failed check or unmatched direction stops
		// both spawning and item use.
		boolean cancelled = false;
		boolean needsFloor = false;
		String blockTag = "";
		// Adventure and spectator modes fall past both this block and the creative block, so those
		// players get no spawn.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With width and height both 1, every (entwidth - 1) / 2.0 centering term is 0, so
			// each footprint is a single cell next to the face.
			entwidth = 1;
			entheight = 1;
			needsFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// needsFloor is true, so this reduces to requiring a sturdy top face on the clicked
			// block itself. The mob then stands on that block at y + 1.
			if ((direction == Direction.UP) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// For UP the target cell is the one directly above the clicked position.
				blockx = x;
				blocky = y + 1;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				// The centering offset would shift the start back by half the extra width. For
				// example, width 3 gives 1, so the scan would cover x - 1 through x + 1 around the
				// centre.
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				// The loops run layers, then x rows, then z cells. The inner loop steps z, the
				// middle loop resets z and steps x, and each outer break is driven by cancelled,
				// so one failing cell ends all three loops. At 1 x 1 x 1 exactly one cell, the
				// start cell, is tested.
				for (int index0 = 0; index0 < (int) (entheight); index0++) {
					for (int index1 = 0; index1 < (int) (entwidth); index1++) {
						for (int index2 = 0; index2 < (int) (entwidth); index2++) {
							// cancelled becomes true when a scanned cell is not in the block
							// tag named by blockTag, and true cancels the spawn. The string is
							// lowercased with Locale.ENGLISH so the parse gets the same lowercase
							// path whatever the default locale is.
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.DOWN) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, (y - (entheight + 1)), z)).isFaceSturdy(world, BlockPos.containing(x, (y - (entheight + 1)), z), Direction.UP)))) {
				blockx = x;
				// The target cell starts entheight below the clicked position, which is y - 1
				// here.
				blocky = y - entheight;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index3 = 0; index3 < (int) (entheight); index3++) {
					for (int index4 = 0; index4 < (int) (entwidth); index4++) {
						for (int index5 = 0; index5 < (int) (entwidth); index5++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.NORTH) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, (y - 1), (z - (((entwidth - 1) / 2.0) + 1)))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z - (((entwidth - 1) / 2.0) + 1))), Direction.UP)))) {
				blockx = x;
				blocky = y;
				// The footprint extends toward negative z from the face: for width 1 it covers z -
				// 1, and for width 3 it would span z - 3 through z - 1.
				blockz = z - entwidth;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				// For the side faces only the axis running along the face is centered; the axis
				// leading away from the face starts at the adjacent cell.
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index6 = 0; index6 < (int) (entheight); index6++) {
					for (int index7 = 0; index7 < (int) (entwidth); index7++) {
						for (int index8 = 0; index8 < (int) (entwidth); index8++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.EAST) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing((x + (((entwidth - 1) / 2.0) + 1)), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x + (((entwidth - 1) / 2.0) + 1)), (y - 1), z), Direction.UP)))) {
				// Positive-x faces start the footprint at x + 1 and grow away from the face, so no
				// width subtraction is needed here, unlike WEST.
				blockx = x + 1;
				blocky = y;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx;
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index9 = 0; index9 < (int) (entheight); index9++) {
					for (int index10 = 0; index10 < (int) (entwidth); index10++) {
						for (int index11 = 0; index11 < (int) (entwidth); index11++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.SOUTH) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, (y - 1), (z + (((entwidth - 1) / 2.0) + 1)))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z + (((entwidth - 1) / 2.0) + 1))), Direction.UP)))) {
				blockx = x;
				blocky = y;
				// Like EAST, the footprint starts at the adjacent cell z + 1 and extends in +z.
				blockz = z + 1;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index12 = 0; index12 < (int) (entheight); index12++) {
					for (int index13 = 0; index13 < (int) (entwidth); index13++) {
						for (int index14 = 0; index14 < (int) (entwidth); index14++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.WEST) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing((x - (((entwidth - 1) / 2.0) + 1)), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x - (((entwidth - 1) / 2.0) + 1)), (y - 1), z), Direction.UP)))) {
				// Like NORTH, the footprint sits wholly on the negative side, so it starts
				// entwidth blocks back: x - 1 for width 1.
				blockx = x - entwidth;
				blocky = y;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx;
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index15 = 0; index15 < (int) (entheight); index15++) {
					for (int index16 = 0; index16 < (int) (entwidth); index16++) {
						for (int index17 = 0; index17 < (int) (entwidth); index17++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else {
				cancelled = true;
			}
			// The spawn chain repeats the direction test, so the spawn cell must stay in step with
			// the scan cell chosen above for each face.
			if (cancelled == false) {
				if (direction == Direction.UP) {
					// Spawning only happens on a ServerLevel; when the procedure runs on the
					// client the checks still run, but no entity is created.
					if (world instanceof ServerLevel _level) {
						// MOB_SUMMONED is passed as the spawn reason. The position (x, y + 1, z)
						// is the same cell the UP scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so the yaw is set only when an entity
						// exists.
						if (entityToSpawn != null) {
							// nextFloat is in [0, 1), so the yaw falls in [0, 360) and each
							// spawned mob faces a random way.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - entheight is y - 1 for height 1, the same cell the DOWN scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - entheight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// z - ((entwidth - 1) / 2.0 + 1) is the centre of the NORTH footprint. For
						// width 1 that is z - 1; for width 3 it is z - 2, the middle of z - 3
						// through z - 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, (z - (((entwidth - 1) / 2.0) + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// The EAST centre is x + ((entwidth - 1) / 2.0 + 1). Width 1 gives x + 1;
						// width 3 gives x + 2, the middle of x + 1 through x + 3.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing((x + (((entwidth - 1) / 2.0) + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// Mirrors EAST on the z axis: z + 1 for width 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, (z + (((entwidth - 1) / 2.0) + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// Mirrors NORTH on the x axis: x - 1 for width 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing((x - (((entwidth - 1) / 2.0) + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// This runs only when the spawn checks passed. It removes one item of the egg's type from
				// anywhere in the inventory, including the 2x2 crafting grid, so the removed item need
				// not be the held stack.
				if (entity instanceof Player _player) {
					// The new stack is used only for its item in the match predicate; it is never
					// added to the inventory.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.SOULSANDSTORMSPAWNEGG.get());
					// The limit of 1 caps the removal at a single matching item. This call is not
					// gated on ServerLevel, so on a client it edits that client's own copy of the
					// inventory.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Runs only on a ServerLevel and passes no player. The callback is empty, so
				// nothing extra happens if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// The creative path repeats the survival checks and spawn with the same sizes and tag.
		// cancelled is still false here, because the survival block cannot also have run for the
		// same player.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			entwidth = 1;
			entheight = 1;
			needsFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// Same UP rule as in survival: the top of the clicked block must be sturdy, and the
			// cell above must be in the tag.
			if ((direction == Direction.UP) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				blockx = x;
				blocky = y + 1;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index18 = 0; index18 < (int) (entheight); index18++) {
					for (int index19 = 0; index19 < (int) (entwidth); index19++) {
						for (int index20 = 0; index20 < (int) (entwidth); index20++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.DOWN) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, (y - (entheight + 1)), z)).isFaceSturdy(world, BlockPos.containing(x, (y - (entheight + 1)), z), Direction.UP)))) {
				blockx = x;
				blocky = y - entheight;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index21 = 0; index21 < (int) (entheight); index21++) {
					for (int index22 = 0; index22 < (int) (entwidth); index22++) {
						for (int index23 = 0; index23 < (int) (entwidth); index23++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.NORTH) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, (y - 1), (z - (((entwidth - 1) / 2.0) + 1)))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z - (((entwidth - 1) / 2.0) + 1))), Direction.UP)))) {
				blockx = x;
				blocky = y;
				blockz = z - entwidth;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index24 = 0; index24 < (int) (entheight); index24++) {
					for (int index25 = 0; index25 < (int) (entwidth); index25++) {
						for (int index26 = 0; index26 < (int) (entwidth); index26++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.EAST) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing((x + (((entwidth - 1) / 2.0) + 1)), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x + (((entwidth - 1) / 2.0) + 1)), (y - 1), z), Direction.UP)))) {
				blockx = x + 1;
				blocky = y;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx;
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index27 = 0; index27 < (int) (entheight); index27++) {
					for (int index28 = 0; index28 < (int) (entwidth); index28++) {
						for (int index29 = 0; index29 < (int) (entwidth); index29++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.SOUTH) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing(x, (y - 1), (z + (((entwidth - 1) / 2.0) + 1)))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z + (((entwidth - 1) / 2.0) + 1))), Direction.UP)))) {
				blockx = x;
				blocky = y;
				blockz = z + 1;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx - ((entwidth - 1) / 2.0);
				blockz = blockz;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index30 = 0; index30 < (int) (entheight); index30++) {
					for (int index31 = 0; index31 < (int) (entwidth); index31++) {
						for (int index32 = 0; index32 < (int) (entwidth); index32++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else if ((direction == Direction.WEST) && ((!needsFloor) || (needsFloor) && (world.getBlockState(BlockPos.containing((x - (((entwidth - 1) / 2.0) + 1)), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x - (((entwidth - 1) / 2.0) + 1)), (y - 1), z), Direction.UP)))) {
				blockx = x - entwidth;
				blocky = y;
				blockz = z;
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				blockx = blockx;
				blockz = blockz - ((entwidth - 1) / 2.0);
				entspacingx = blockx;
				entspacingy = blocky;
				entspacingz = blockz;
				for (int index33 = 0; index33 < (int) (entheight); index33++) {
					for (int index34 = 0; index34 < (int) (entwidth); index34++) {
						for (int index35 = 0; index35 < (int) (entwidth); index35++) {
							if (!world.getBlockState(BlockPos.containing(blockx, blocky, blockz)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							blockz = blockz + 1;
						}
						if (cancelled)
							break;
						blockz = entspacingz;
						blockx = blockx + 1;
					}
					if (cancelled)
						break;
					blockz = entspacingz;
					blockx = entspacingx;
					entspacingy = entspacingy + 1;
				}
			} else {
				cancelled = true;
			}
			// Creative placement spawns at the same cells as survival, but removes no item and
			// does not damage the stack.
			if (cancelled == false) {
				if (direction == Direction.UP) {
					// Client calls stop here too, since only a ServerLevel spawns the entity.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - entheight gives the cell one block below the clicked position, the
						// same cell the creative DOWN scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - entheight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// For width 1 this resolves to z - 1, the same cell the creative NORTH
						// scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, (z - (((entwidth - 1) / 2.0) + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// For width 1 this resolves to x + 1, the same cell the creative EAST scan
						// tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing((x + (((entwidth - 1) / 2.0) + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// For width 1 this resolves to z + 1, the same cell the creative SOUTH
						// scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, (z + (((entwidth - 1) / 2.0) + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// For width 1 this resolves to x - 1, the same cell the creative WEST scan
						// tested; there is no consumption step after this chain.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SOUL_SAND_STORM.get().spawn(_level, BlockPos.containing((x - (((entwidth - 1) / 2.0) + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}
}
