/*
 * Handles using the good skeleton spawn egg on a block face. It finds the one cell beside the
 * clicked face and checks that the block under that cell has a sturdy top and that the cell's
 * block is in the whitelist tag. If both hold, it spawns the GOODSKELETON entity there with a
 * random yaw. The player's game mode, read through getEntityGameType, picks the branch: survival
 * also takes one egg from the inventory and damages the used stack, while creative only spawns.
 * Any other mode, or an entity that is not a player, does nothing, and spawning happens only when
 * the world is a ServerLevel.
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

public class GoodSkeletonspawneggRightclickedOnBlockProcedure {
    /**
     * Takes the clicked block's coordinates, the face that was hit, the user and the used stack.
     * Survival and creative repeat the same placement check, so a change to the offsets or the
     * whitelist must be made in both halves.
     */
    public static void execute(
			LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a face there is no target cell, and without a user there is no game mode, so the
		// call ends with no effect.
		if (direction == null || entity == null)
			return;
		// mx, my and mz hold the cell being scanned, and ox, oy and oz hold the scan's starting
		// corner. sx is the footprint width along x and z and sy its height; each branch sets both
		// to 1, so the scan covers a single cell.
		double mx = 0;
		double my = 0;
		double mz = 0;
		double sx = 0;
		double sy = 0;
		double ox = 0;
		double oz = 0;
		double oy = 0;
		// collision stays false only if every scanned cell is in the tag. An unsupported face also
		// sets it, so spawning depends on this one flag.
		boolean collision = false;
		boolean needsFloor = false;
		// This holds a block tag id, not a block id. It is lowercased and parsed into a
		// ResourceLocation for every scanned cell, so it must stay a valid resource id.
		String whiteListedBlocks = "";
		// getEntityGameType returns null for entities that are not players, so neither mode branch
		// runs for them.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			sx = 1;
			sy = 1;
			needsFloor = true;
			whiteListedBlocks = "minecraft:air_spawn_egg";
			// The target space must be free of non-whitelisted blocks and rest on a sturdy block
			if ((direction == Direction.UP) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// With sx = 1 the centring offset (sx - 1) / 2 is 0. A click on the top face of
				// block (10, 64, 5) therefore scans (10, 65, 5), the cell directly above.
				mx = x - (sx - 1) / 2;
				my = y + 1;
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				// The loops walk sy layers, sx steps along x and sx steps along z. The first cell
				// outside the tag sets collision, and the checks after each inner loop break out
				// of every level.
				for (int index0 = 0; index0 < (int) (sy); index0++) {
					for (int index1 = 0; index1 < (int) (sx); index1++) {
						for (int index2 = 0; index2 < (int) (sx); index2++) {
							// BlockPos.containing floors each double, so a fractional coordinate
							// maps to the block that contains it.
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							// After a full run along z, z rewinds to its start and x moves one
							// step.
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						// After a layer, x and z both rewind to the corner before the next layer
						// starts.
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.DOWN) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - (1 + sy), z))).isFaceSturdy(world, BlockPos.containing(x, y - (1 + sy), z), Direction.UP)))) {
				mx = x - (sx - 1) / 2;
				my = y - (sy);
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index3 = 0; index3 < (int) (sy); index3++) {
					for (int index4 = 0; index4 < (int) (sx); index4++) {
						for (int index5 = 0; index5 < (int) (sx); index5++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.NORTH) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z - (1 + (sx - 1) / 2)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - (1 + (sx - 1) / 2)), Direction.UP)))) {
				mx = x - (sx - 1) / 2;
				my = y;
				mz = z - (sx);
				ox = mx;
				oy = my;
				oz = mz;
				for (int index6 = 0; index6 < (int) (sy); index6++) {
					for (int index7 = 0; index7 < (int) (sx); index7++) {
						for (int index8 = 0; index8 < (int) (sx); index8++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.EAST) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x + (1 + (sx - 1) / 2), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + (1 + (sx - 1) / 2), y - 1, z), Direction.UP)))) {
				mx = x + 1;
				my = y;
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index9 = 0; index9 < (int) (sy); index9++) {
					for (int index10 = 0; index10 < (int) (sx); index10++) {
						for (int index11 = 0; index11 < (int) (sx); index11++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.SOUTH) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z + (1 + (sx - 1) / 2)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (1 + (sx - 1) / 2)), Direction.UP)))) {
				mx = x - (sx - 1) / 2;
				my = y;
				mz = z + 1;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index12 = 0; index12 < (int) (sy); index12++) {
					for (int index13 = 0; index13 < (int) (sx); index13++) {
						for (int index14 = 0; index14 < (int) (sx); index14++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.WEST) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x - (1 + (sx - 1) / 2), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - (1 + (sx - 1) / 2), y - 1, z), Direction.UP)))) {
				mx = x - (sx);
				my = y;
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index15 = 0; index15 < (int) (sy); index15++) {
					for (int index16 = 0; index16 < (int) (sx); index16++) {
						for (int index17 = 0; index17 < (int) (sx); index17++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else {
				// Each branch tests the face and its floor together, so a supported face whose
				// floor is not sturdy also ends here. It is treated the same as a blocked cell.
				collision = true;
			}
			// The spawn positions below repeat the offsets used by the scan, so a skeleton appears
			// only in the cell that was checked.
			if (!collision) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// The spawn runs only on a ServerLevel. The result is null-checked because
						// EntityType.spawn may return null when it produces no entity.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat is in [0, 1), so the yaw falls in [0, 360) degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - sy is y - 1 here, the same cell the DOWN scan checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y - (sy), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// With sx = 1 this is (x, y, z - 1), in front of the north face.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y, z - (1 + (sx - 1) / 2)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// (x + 1, y, z) when sx = 1, the same cell the EAST scan checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x + (1 + (sx - 1) / 2), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// (x, y, z + 1) when sx = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y, z + (1 + (sx - 1) / 2)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// (x - 1, y, z) when sx = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x - (1 + (sx - 1) / 2), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Removes at most one item of the egg's type from anywhere in the inventory, crafting
				// grid included, not necessarily the stack in hand. It runs only when the placement
				// check passed.
				if (entity instanceof Player _player) {
					// A fresh stack of the egg item serves only to compare items, so any stack of
					// that item matches, whatever its count or data.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.GOOD_SKELETONSPAWNEGG.get());
					// Unlike the spawn, this is not limited to a ServerLevel. It runs whenever the
					// user is a Player and the check passed.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Damage to the used stack is applied only on the server. The callback is empty,
				// so nothing extra happens if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// This is a separate if rather than an else. The mode is read again, but a single call can
		// match at most one of the two modes.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			sx = 1;
			sy = 1;
			needsFloor = true;
			// These are the same size, floor rule and tag as in survival, so placement rules match
			// across modes.
			whiteListedBlocks = "minecraft:air_spawn_egg";
			// Same placement check as in survival, without consuming the egg
			if ((direction == Direction.UP) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Top face: the scan starts at y + 1, above the clicked block. Its floor, tested
				// just above, is the clicked block itself.
				mx = x - (sx - 1) / 2;
				my = y + 1;
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index18 = 0; index18 < (int) (sy); index18++) {
					for (int index19 = 0; index19 < (int) (sx); index19++) {
						for (int index20 = 0; index20 < (int) (sx); index20++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.DOWN) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - (1 + sy), z))).isFaceSturdy(world, BlockPos.containing(x, y - (1 + sy), z), Direction.UP)))) {
				mx = x - (sx - 1) / 2;
				my = y - (sy);
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index21 = 0; index21 < (int) (sy); index21++) {
					for (int index22 = 0; index22 < (int) (sx); index22++) {
						for (int index23 = 0; index23 < (int) (sx); index23++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.NORTH) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z - (1 + (sx - 1) / 2)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - (1 + (sx - 1) / 2)), Direction.UP)))) {
				mx = x - (sx - 1) / 2;
				my = y;
				mz = z - (sx);
				ox = mx;
				oy = my;
				oz = mz;
				for (int index24 = 0; index24 < (int) (sy); index24++) {
					for (int index25 = 0; index25 < (int) (sx); index25++) {
						for (int index26 = 0; index26 < (int) (sx); index26++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.EAST) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x + (1 + (sx - 1) / 2), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + (1 + (sx - 1) / 2), y - 1, z), Direction.UP)))) {
				mx = x + 1;
				my = y;
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index27 = 0; index27 < (int) (sy); index27++) {
					for (int index28 = 0; index28 < (int) (sx); index28++) {
						for (int index29 = 0; index29 < (int) (sx); index29++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.SOUTH) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z + (1 + (sx - 1) / 2)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (1 + (sx - 1) / 2)), Direction.UP)))) {
				mx = x - (sx - 1) / 2;
				my = y;
				mz = z + 1;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index30 = 0; index30 < (int) (sy); index30++) {
					for (int index31 = 0; index31 < (int) (sx); index31++) {
						for (int index32 = 0; index32 < (int) (sx); index32++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else if ((direction == Direction.WEST) && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x - (1 + (sx - 1) / 2), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - (1 + (sx - 1) / 2), y - 1, z), Direction.UP)))) {
				mx = x - (sx);
				my = y;
				mz = z - (sx - 1) / 2;
				ox = mx;
				oy = my;
				oz = mz;
				for (int index33 = 0; index33 < (int) (sy); index33++) {
					for (int index34 = 0; index34 < (int) (sx); index34++) {
						for (int index35 = 0; index35 < (int) (sx); index35++) {
							if (!(world.getBlockState(BlockPos.containing(mx, my, mz)).is(BlockTags.create(ResourceLocation.parse(whiteListedBlocks.toLowerCase(Locale.ENGLISH)))))) {
								collision = true;
								break;
							} else {
								mz = mz + 1;
							}
						}
						if (collision) {
							break;
						} else {
							mz = oz;
							mx = mx + 1;
						}
					}
					if (collision) {
						break;
					} else {
						mz = oz;
						mx = ox;
						oy = oy + 1;
					}
				}
			} else {
				// An unsupported face or a floor that is not sturdy blocks the creative spawn too.
				collision = true;
			}
			// In creative a passed check only spawns. No egg is removed and the stack takes no
			// damage.
			if (!collision) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Same position as the survival top-face spawn, one block above the
						// clicked block.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// One block under the clicked block when sy = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y - (sy), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// Same cell as the NORTH scan, z - 1 when sx = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y, z - (1 + (sx - 1) / 2)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Same cell as the EAST scan, x + 1 when sx = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x + (1 + (sx - 1) / 2), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// Same cell as the SOUTH scan, z + 1 when sx = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x, y, z + (1 + (sx - 1) / 2)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// Same cell as the WEST scan, x - 1 when sx = 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOODSKELETON.get().spawn(_level, BlockPos.containing(x - (1 + (sx - 1) / 2), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves the game mode on either side. On the server it reads it from the player's game mode
	 * manager; on the client it looks the player up in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// The lookup uses the player's profile id. A player missing from that list leaves
			// playerInfo null and falls through to return null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		// Null is returned for entities that are not players and for client players without an
		// entry. Callers compare it to fixed modes, so a null result skips both branches.
		return null;
	}
}
