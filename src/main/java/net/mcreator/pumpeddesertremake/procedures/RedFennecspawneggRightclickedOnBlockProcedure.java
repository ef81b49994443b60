/*
 * Lets a player right-click a block to place a red fennec on the clicked face, but only in
 * survival or creative mode. The game mode comes from getEntityGameType. It reads the server
 * player directly, or on the client side looks the player up in the connection's player list. For
 * each of the six faces, execute computes a target cell next to the clicked block and a floor
 * block under it. It then requires the floor's top face to be sturdy and the cell to be in the
 * block tag held in blockTag. On success a server world spawns the entity at that cell with a
 * random yaw. Only the survival branch then takes one egg item from the player and damages the
 * used stack.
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
 * Stateless holder: execute works only on its arguments and the world, so separate calls share no
 * data.
 */
public class RedFennecspawneggRightclickedOnBlockProcedure {
	/**
	 * x, y, z are used as the clicked block's position and direction as the clicked face. The only
	 * effects are the spawn, the survival-mode inventory removal and the stack damage; nothing is
	 * returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null face or user ends the call with no effect, before any world access.
		if (direction == null || entity == null)
			return;
		// These three doubles are the scan cursor over the target space. The reset values below
		// keep its starting corner so each row and layer can restart from it.
		double xTempStor = 0;
		double yTempStor = 0;
		double zTempStor = 0;
		// Footprint width and height of the space in blocks, set per mode below. With width 1,
		// (entityRadius - 1) / 2 is 0, so the space is centred on the clicked column.
		double entityRadius = 0;
		double entityHeight = 0;
		double resetY = 0;
		double resetX = 0;
		double resetZ = 0;
		// Single failure flag for the floor test and the scan, read once after the face switch.
		// Both mode blocks use it.
		boolean cancelled = false;
		// rqBlock is always true when the floor tests run, so each test reduces to its
		// isFaceSturdy call.
		boolean rqBlock = false;
		String blockTag = "";
		// Users that are not players, or players in any mode other than survival and creative, get
		// null or another value, so neither branch runs.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			entityRadius = 1;
			entityHeight = 1;
			rqBlock = true;
			blockTag = "minecraft:air_spawn_egg";
			// every block of the spawn space on the clicked side must be in the tag, otherwise the spawn is cancelled
			if (direction == Direction.UP) {
				// UP face: the floor is the clicked block itself, whose top face must be sturdy.
				// The scan starts one block above it. For a click on (10, 64, -3), the block
				// tested is (10, 65, -3).
				if (!rqBlock || rqBlock && world.getBlockState(BlockPos.containing(x, (y), z)).isFaceSturdy(world, BlockPos.containing(x, (y), z), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y) + 1;
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					// Scans by height, then x, then z. A block outside the tag sets cancelled, and the
					// checks after each inner loop pass the exit outward.
					for (int index0 = 0; index0 < (int) entityHeight; index0++) {
						for (int index1 = 0; index1 < (int) entityRadius; index1++) {
							for (int index2 = 0; index2 < (int) entityRadius; index2++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									// This only leaves the innermost loop. The cancelled checks below
									// stop the outer two.
									break;
								}
								// Steps along z inside a row. The lines after the inner loop
								// rewind z and step x to start the next row.
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						// Rewinds x and z to the corner before the next layer. With height 1 the
						// outer loop runs once, so this only matters for taller spaces.
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					// A floor without a sturdy top face cancels the spawn without scanning.
					cancelled = true;
				}
			} else if (direction == Direction.DOWN) {
				// DOWN face: with height 1 the floor is at y - 2 and the tested cell at y - 1.
				// This is the cell directly under the clicked block, and it must rest on the block
				// beneath it.
				if (!rqBlock || rqBlock && world.getBlockState(BlockPos.containing(x, (y - (entityHeight + 1)), z)).isFaceSturdy(world, BlockPos.containing(x, (y - (entityHeight + 1)), z), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y) - entityHeight;
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index3 = 0; index3 < (int) entityHeight; index3++) {
						for (int index4 = 0; index4 < (int) entityRadius; index4++) {
							for (int index5 = 0; index5 < (int) entityRadius; index5++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.NORTH) {
				// NORTH face points to negative z. With width 1 the floor is (x, y - 1, z - 1) and
				// the tested cell is (x, y, z - 1). For a click on (10, 64, -3), that is floor
				// (10, 63, -4) and cell (10, 64, -4).
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entityRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), z - ((entityRadius - 1) / 2 + 1)), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y);
					// z - entityRadius gives z - 1 for width 1, the same column the NORTH spawn
					// below uses.
					zTempStor = z - entityRadius;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index6 = 0; index6 < (int) entityHeight; index6++) {
						for (int index7 = 0; index7 < (int) entityRadius; index7++) {
							for (int index8 = 0; index8 < (int) entityRadius; index8++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.EAST) {
				// EAST face points to positive x. The floor is (x + 1, y - 1, z) and the scan
				// starts at (x + 1, y, z), so for a click on (10, 64, -3) the cell is (11, 64,
				// -3).
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x + (entityRadius - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (entityRadius - 1) / 2 + 1, (y - 1), z), Direction.UP)) {
					xTempStor = x + 1;
					yTempStor = (y);
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index9 = 0; index9 < (int) entityHeight; index9++) {
						for (int index10 = 0; index10 < (int) entityRadius; index10++) {
							for (int index11 = 0; index11 < (int) entityRadius; index11++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.SOUTH) {
				// SOUTH face points to positive z. The floor is (x, y - 1, z + 1) and the tested
				// cell is (x, y, z + 1).
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x, y - 1, z + (entityRadius - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, (y - 1), z + (entityRadius - 1) / 2 + 1), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y);
					zTempStor = z + 1;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index12 = 0; index12 < (int) entityHeight; index12++) {
						for (int index13 = 0; index13 < (int) entityRadius; index13++) {
							for (int index14 = 0; index14 < (int) entityRadius; index14++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.WEST) {
				// WEST face points to negative x. The floor is (x - (0 + 1), y - 1, z), that is x
				// - 1, and the scan starts at x - entityRadius, also x - 1 for width 1.
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), (y - 1), z), Direction.UP)) {
					xTempStor = x - entityRadius;
					yTempStor = (y);
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index15 = 0; index15 < (int) entityHeight; index15++) {
						for (int index16 = 0; index16 < (int) entityRadius; index16++) {
							for (int index17 = 0; index17 < (int) entityRadius; index17++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else {
				cancelled = true;
			}
			// cancelled is only still false when the floor and every scanned block passed for the
			// clicked face.
			if (!cancelled) {
				// Each face spawns at the same cell its scan tested. The spawn happens only when
				// the world is a ServerLevel, so a client-side call creates no entity.
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors the doubles to the block that holds them.
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, (y) + 1, z), MobSpawnType.MOB_SUMMONED);
						// spawn can return null when no entity is created. The yaw is then
						// skipped, but the egg removal below still runs.
						if (entityToSpawn != null) {
							// Random yaw from nextFloat() * 360, which lies in [0, 360). A draw of
							// 0.25 gives 90 degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, (y) - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, y, z - ((entityRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x + (entityRadius - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, y, z + (entityRadius - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// This runs only when the spawn was not cancelled, so a survival player spends an
				// egg only on a spawn.
				if (entity instanceof Player _player) {
					// The new stack only carries the egg item for the match test; it is never
					// placed anywhere.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.RED_FENNECSPAWNEGG.get());
					// Matches by item type alone and removes at most one. Any stack of the egg
					// item in the inventory or the crafting grid can supply it. This step is not
					// gated on ServerLevel.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Damages the used stack by 1 on the server only. The empty callback means nothing
				// extra happens if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, e -> {
					});
			}
		}
		// Creative path: the same space check and spawn, but no egg is removed and the stack is
		// not damaged. cancelled may still be set from above, but the two modes exclude each other.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			// The same space and tag are set again, so both modes test identical geometry.
			entityRadius = 1;
			entityHeight = 1;
			rqBlock = true;
			blockTag = "minecraft:air_spawn_egg";
			// The per-face floor and cell positions are the same as in the survival branch. With
			// width and height 1, each face tests one floor block and one cell.
			if (direction == Direction.UP) {
				if (!rqBlock || rqBlock && world.getBlockState(BlockPos.containing(x, (y), z)).isFaceSturdy(world, BlockPos.containing(x, (y), z), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y) + 1;
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index18 = 0; index18 < (int) entityHeight; index18++) {
						for (int index19 = 0; index19 < (int) entityRadius; index19++) {
							for (int index20 = 0; index20 < (int) entityRadius; index20++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.DOWN) {
				if (!rqBlock || rqBlock && world.getBlockState(BlockPos.containing(x, (y - (entityHeight + 1)), z)).isFaceSturdy(world, BlockPos.containing(x, (y - (entityHeight + 1)), z), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y) - entityHeight;
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index21 = 0; index21 < (int) entityHeight; index21++) {
						for (int index22 = 0; index22 < (int) entityRadius; index22++) {
							for (int index23 = 0; index23 < (int) entityRadius; index23++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.NORTH) {
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entityRadius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), z - ((entityRadius - 1) / 2 + 1)), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y);
					zTempStor = z - entityRadius;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index24 = 0; index24 < (int) entityHeight; index24++) {
						for (int index25 = 0; index25 < (int) entityRadius; index25++) {
							for (int index26 = 0; index26 < (int) entityRadius; index26++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.EAST) {
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x + (entityRadius - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (entityRadius - 1) / 2 + 1, (y - 1), z), Direction.UP)) {
					xTempStor = x + 1;
					yTempStor = (y);
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index27 = 0; index27 < (int) entityHeight; index27++) {
						for (int index28 = 0; index28 < (int) entityRadius; index28++) {
							for (int index29 = 0; index29 < (int) entityRadius; index29++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.SOUTH) {
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x, y - 1, z + (entityRadius - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, (y - 1), z + (entityRadius - 1) / 2 + 1), Direction.UP)) {
					xTempStor = x - (entityRadius - 1) / 2;
					yTempStor = (y);
					zTempStor = z + 1;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index30 = 0; index30 < (int) entityHeight; index30++) {
						for (int index31 = 0; index31 < (int) entityRadius; index31++) {
							for (int index32 = 0; index32 < (int) entityRadius; index32++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else if (direction == Direction.WEST) {
				if (!rqBlock
						|| rqBlock && world.getBlockState(BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), (y - 1), z), Direction.UP)) {
					xTempStor = x - entityRadius;
					yTempStor = (y);
					zTempStor = z - (entityRadius - 1) / 2;
					resetX = xTempStor;
					resetZ = zTempStor;
					resetY = yTempStor;
					for (int index33 = 0; index33 < (int) entityHeight; index33++) {
						for (int index34 = 0; index34 < (int) entityRadius; index34++) {
							for (int index35 = 0; index35 < (int) entityRadius; index35++) {
								if (!world.getBlockState(BlockPos.containing(xTempStor, yTempStor, zTempStor))
										.is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
									cancelled = true;
									break;
								}
								zTempStor = zTempStor + 1;
							}
							if (cancelled)
								break;
							zTempStor = resetZ;
							xTempStor = xTempStor + 1;
						}
						if (cancelled)
							break;
						zTempStor = resetZ;
						xTempStor = resetX;
						resetY = resetY + 1;
					}
				} else {
					cancelled = true;
				}
			} else {
				cancelled = true;
			}
			// The creative spawn uses the same positions and yaw as survival. No inventory change
			// or stack damage follows.
			if (!cancelled) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, (y) + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, (y) - entityHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, y, z - ((entityRadius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x + (entityRadius - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x, y, z + (entityRadius - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.RED_FENNEC.get().spawn(_level, BlockPos.containing(x - ((entityRadius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// server side reads the game mode directly, client side looks it up in the player list
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// The player list is keyed by the profile UUID. A player without an entry gives null
			// here.
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		// Reached for users that are not players and for client lookups with no entry. Both mode
		// checks in execute then fail, so nothing happens.
		return null;
	}
}
