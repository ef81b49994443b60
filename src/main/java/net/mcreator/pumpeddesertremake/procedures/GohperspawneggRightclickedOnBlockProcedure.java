/*
 * Handles a right-click of the gopher spawn egg on a block face by reading the user's game mode,
 * picking the cell beside the clicked face, and spawning the desert western gopher there when a
 * placement check passes. Survival and creative run the same face dispatch: the block under the
 * target cell must have a sturdy top face, then every cell of a sizex by sizex by sizey scan must
 * belong to the block tag named by the blocks string. Survival also removes one spawn egg from the
 * inventory and damages the held stack, while creative consumes nothing. Any other game mode, or a
 * null one, does nothing.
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

/**
 * Has no fields; every intermediate value in execute is a local, so separate calls share no state.
 */
public class GohperspawneggRightclickedOnBlockProcedure {
	/**
	 * Receives the clicked block's coordinates, the face that was hit, the user and the stack in
	 * hand. It returns at once on a null face or entity because later paths dereference both;
	 * world and itemstack are used without such a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction face, Entity entity, ItemStack itemstack) {
		if (face == null || entity == null)
			return;
		// sx, sy and sz keep the scan's starting corner so posx and posz can be rewound after each
		// row and layer; posx, posy and posz hold the cell being tested.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		// sizex is the footprint width on both horizontal axes and sizey the height in blocks;
		// both are set to 1 before any use, so each scan below tests exactly one cell.
		double sizex = 0;
		double sizey = 0;
		String blocks = "";
		// When true, each face branch also demands a sturdy upward face under the target; with it
		// false, the leading !checkForSolid would short-circuit that test away.
		boolean checkForSolid = false;
		boolean cancelled = false;
		// getEntityGameType returns null for non-players and for a client player with no
		// player-list entry, so such calls match neither this check nor the creative one and do
		// nothing.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			sizex = 1;
			sizey = 1;
			checkForSolid = true;
			// Tag id checked against every scanned cell; each comparison lowercases it with the
			// English locale and parses it into a block tag, so it must be a valid resource
			// location.
			blocks = "minecraft:air_spawn_egg";
			// scan the area next to the clicked face; any block outside the tag cancels the spawn
			if (face == Direction.UP && (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				// With sizex = 1 the centring offset (sizex - 1) / 2 is 0, so a click on the top
				// face of (10, 64, 5) starts the scan at (10, 65, 5), the cell directly above. In
				// this branch the floor test reads the clicked block itself.
				posx = x - ((sizex - 1) / 2d);
				posy = y + 1;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				// Loop order is layer, then x column, then z cell. A break in the innermost loop
				// leaves only that loop, which is why cancelled is tested again after each outer
				// step.
				for (int index0 = 0; index0 < (int) (sizey); index0++) {
					for (int index1 = 0; index1 < (int) (sizex); index1++) {
						for (int index2 = 0; index2 < (int) (sizex); index2++) {
							// BlockState.is with a TagKey succeeds only when the block at this
							// position belongs to the tag; the tag key is rebuilt for each cell
							// tested.
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								// cancelled becomes true as soon as one scanned
								// block is not in the tag, and the gopher spawns only while it
								// stays false.
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						// Rewind z and step x so the next row starts at the scan's first z again.
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					// After a full layer both horizontal coordinates return to the starting corner
					// before the next layer begins.
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.DOWN && (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y - (sizey + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (sizey + 1), z), Direction.UP))) {
				// The target cell is sizey blocks below the clicked one, y - 1 here; the floor
				// test in the condition reads y - (sizey + 1), that is y - 2, the block beneath
				// that cell.
				posx = x - ((sizex - 1) / 2d);
				posy = y - sizey;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index3 = 0; index3 < (int) (sizey); index3++) {
					for (int index4 = 0; index4 < (int) (sizex); index4++) {
						for (int index5 = 0; index5 < (int) (sizex); index5++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.NORTH
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y - 1, z - (((sizex - 1) / 2d) + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - (((sizex - 1) / 2d) + 1)), Direction.UP))) {
				// North is negative z, so for sizex = 1 the tested cell is (x, y, z - 1), level
				// with the clicked block, and the floor checked in the condition is the block
				// under it at y - 1.
				posx = x - ((sizex - 1) / 2d);
				posy = y;
				posz = z - sizex;
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index6 = 0; index6 < (int) (sizey); index6++) {
					for (int index7 = 0; index7 < (int) (sizex); index7++) {
						for (int index8 = 0; index8 < (int) (sizex); index8++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.EAST
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x + ((sizex - 1) / 2d) + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((sizex - 1) / 2d) + 1, y - 1, z), Direction.UP))) {
				// East is positive x: the scan starts at x + 1, matching the floor read at (x + 1,
				// y - 1, z), because the offset term there is 0 + 1.
				posx = x + 1;
				posy = y;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index9 = 0; index9 < (int) (sizey); index9++) {
					for (int index10 = 0; index10 < (int) (sizex); index10++) {
						for (int index11 = 0; index11 < (int) (sizex); index11++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.SOUTH
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y - 1, z + ((sizex - 1) / 2d) + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((sizex - 1) / 2d) + 1), Direction.UP))) {
				// South is positive z: the scan starts at z + 1, above the floor block read at (x,
				// y - 1, z + 1).
				posx = x - ((sizex - 1) / 2d);
				posy = y;
				posz = z + 1;
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index12 = 0; index12 < (int) (sizey); index12++) {
					for (int index13 = 0; index13 < (int) (sizex); index13++) {
						for (int index14 = 0; index14 < (int) (sizex); index14++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.WEST
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x - (((sizex - 1) / 2d) + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - (((sizex - 1) / 2d) + 1), y - 1, z), Direction.UP))) {
				// West is negative x: x - sizex gives x - 1, the same column as the floor read at
				// x - (0 + 1).
				posx = x - sizex;
				posy = y;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index15 = 0; index15 < (int) (sizey); index15++) {
					for (int index16 = 0; index16 < (int) (sizex); index16++) {
						for (int index17 = 0; index17 < (int) (sizex); index17++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else {
				cancelled = true;
			}
			// A spawn needs a sturdy floor and every scanned block inside the tag. A mismatched
			// face or a non-sturdy floor falls to the else branch, which sets cancelled and also
			// blocks the spawn.
			if (!cancelled) {
				// Each spawn position repeats its face's scan start, so the gopher appears in the
				// cell that passed the check; a north click at z = 5 spawns at z = 4, from z - ((1
				// - 1) / 2 + 1).
				if (face == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Spawning runs only on a ServerLevel, so a client-side call passes the
						// checks but creates nothing. spawn can return null, hence the guard
						// before the yaw is set.
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat lies in [0, 1), so the yaw lands in [0, 360) degrees and
							// the gopher faces a random direction.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - sizey puts a bottom-face spawn at y - 1, the same cell the scan
						// tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y - sizey, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y, z - (((sizex - 1) / 2d) + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x + ((sizex - 1) / 2d) + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y, z + ((sizex - 1) / 2d) + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x - (((sizex - 1) / 2d) + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Removes at most one item of the egg type from the inventory, also searching the
				// crafting-grid slots passed in; the predicate compares items only, so any stack
				// of that item matches. Unlike the spawn, this step is not limited to a
				// ServerLevel.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.GOHPERSPAWNEGG.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// One point of damage is applied to the clicked-with stack, only on the server,
				// with no player given and an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative repeats the survival placement but consumes nothing. A player has only one game
		// mode, so at most one of the two blocks runs. That is why cancelled needs no reset between
		// them.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			// Same fixed values as in survival, so creative tests and spawns in exactly the same
			// cells.
			sizex = 1;
			sizey = 1;
			checkForSolid = true;
			blocks = "minecraft:air_spawn_egg";
			// same placement check as in survival, without consuming the egg
			if (face == Direction.UP && (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				posx = x - ((sizex - 1) / 2d);
				posy = y + 1;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index18 = 0; index18 < (int) (sizey); index18++) {
					for (int index19 = 0; index19 < (int) (sizex); index19++) {
						for (int index20 = 0; index20 < (int) (sizex); index20++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.DOWN && (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y - (sizey + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (sizey + 1), z), Direction.UP))) {
				// As in survival, the bottom face targets y - 1 and requires a sturdy floor at y -
				// 2.
				posx = x - ((sizex - 1) / 2d);
				posy = y - sizey;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index21 = 0; index21 < (int) (sizey); index21++) {
					for (int index22 = 0; index22 < (int) (sizex); index22++) {
						for (int index23 = 0; index23 < (int) (sizex); index23++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.NORTH
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y - 1, z - (((sizex - 1) / 2d) + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - (((sizex - 1) / 2d) + 1)), Direction.UP))) {
				posx = x - ((sizex - 1) / 2d);
				posy = y;
				posz = z - sizex;
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index24 = 0; index24 < (int) (sizey); index24++) {
					for (int index25 = 0; index25 < (int) (sizex); index25++) {
						for (int index26 = 0; index26 < (int) (sizex); index26++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.EAST
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x + ((sizex - 1) / 2d) + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((sizex - 1) / 2d) + 1, y - 1, z), Direction.UP))) {
				posx = x + 1;
				posy = y;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index27 = 0; index27 < (int) (sizey); index27++) {
					for (int index28 = 0; index28 < (int) (sizex); index28++) {
						for (int index29 = 0; index29 < (int) (sizex); index29++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.SOUTH
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x, y - 1, z + ((sizex - 1) / 2d) + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((sizex - 1) / 2d) + 1), Direction.UP))) {
				posx = x - ((sizex - 1) / 2d);
				posy = y;
				posz = z + 1;
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index30 = 0; index30 < (int) (sizey); index30++) {
					for (int index31 = 0; index31 < (int) (sizex); index31++) {
						for (int index32 = 0; index32 < (int) (sizex); index32++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else if (face == Direction.WEST
					&& (!checkForSolid || checkForSolid && world.getBlockState(BlockPos.containing(x - (((sizex - 1) / 2d) + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - (((sizex - 1) / 2d) + 1), y - 1, z), Direction.UP))) {
				posx = x - sizex;
				posy = y;
				posz = z - ((sizex - 1) / 2d);
				sx = posx;
				sy = posy;
				sz = posz;
				for (int index33 = 0; index33 < (int) (sizey); index33++) {
					for (int index34 = 0; index34 < (int) (sizex); index34++) {
						for (int index35 = 0; index35 < (int) (sizex); index35++) {
							if (!world.getBlockState(BlockPos.containing(posx, posy, posz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posz = posz + 1;
						}
						if (cancelled)
							break;
						posz = sz;
						posx = posx + 1;
					}
					if (cancelled)
						break;
					posz = sz;
					posx = sx;
					sy = sy + 1;
				}
			} else {
				cancelled = true;
			}
			// A passed check here only spawns the gopher; no egg is removed and the held stack is
			// not damaged.
			if (!cancelled) {
				if (face == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y - sizey, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y, z - (((sizex - 1) / 2d) + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x + ((sizex - 1) / 2d) + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x, y, z + ((sizex - 1) / 2d) + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (face == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER.get().spawn(_level, BlockPos.containing(x - (((sizex - 1) / 2d) + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves the game mode on either side: on the server from the player's game mode manager, or
	 * on the client from the connection's player-list entry when the player is in a client-side
	 * level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// The entry is looked up by the profile's UUID; a missing entry leaves playerInfo null
			// and falls through to the null return instead of a default mode.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// Non-player entities, and server-side players that are not ServerPlayer, also end here;
		// null equals neither SURVIVAL nor CREATIVE, so execute then does nothing.
		return null;
	}
}
