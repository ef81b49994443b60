/*
 * Spawns the Gobela mob next to the block face a player right-clicked, but only if the spawn space
 * passes a check first. execute reads the player's game mode through getEntityGameType and then
 * runs one of two nearly identical branches, one for survival and one for creative. Each branch
 * picks a spawn area from the clicked face, checks that the block it will stand on has a sturdy
 * top, and checks that every block in the area is in a block tag. If the checks pass, the mob
 * spawns on a ServerLevel with a random facing. Only the survival branch also takes one egg from
 * the inventory and damages the held stack.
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

public class GobelaSpawnEggRightclickedOnBlockProcedure {
	/**
	 * Handles a right-click with the egg on the block at x, y, z through the given face. Any other
	 * game mode, including a null result for a non-player entity, leaves both branches skipped and
	 * does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are read on every path, for the face branches and the game-mode lookup, so a
		// missing one ends the call at once.
		if (direction == null || entity == null)
			return;
		// xx, yy and zz are the scan cursor, and xBegin, yBegin and zBegin hold the corner it
		// resets to. w is the square's width in x and z, and h is its height in layers. lighter
		// becomes true as soon as any check fails, and that blocks the spawn.
		double yy = 0;
		double h = 0;
		double w = 0;
		double zz = 0;
		double xx = 0;
		double xBegin = 0;
		double yBegin = 0;
		double zBegin = 0;
		boolean lighter = false;
		boolean YesCheckBlock = false;
		String blockTag = "";
		// The mode is looked up again for the creative branch below, and the two results are
		// mutually exclusive, so a single call runs at most one branch.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// With w = 1 the centring offset (w - 1) / 2 is 0, so every area below is the single
			// block beside the clicked face.
			w = 1;
			h = 1;
			YesCheckBlock = true;
			blockTag = "minecraft:air_spawn_egg";
			// every block of the spawn area next to the clicked face must be in the tag, otherwise spawning is cancelled
			if (direction == Direction.UP && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// For the top face, the clicked block itself must have a sturdy top. The scan then
				// starts one block above it, at y + 1.
				xx = x - ((w - 1) / 2);
				yy = y + 1;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				// The innermost loop steps zz across the row, and the middle loop steps xx to the
				// next row. The first block that is not in the tag ends the whole scan.
				for (int index0 = 0; index0 < (int) h; index0++) {
					for (int index1 = 0; index1 < (int) w; index1++) {
						for (int index2 = 0; index2 < (int) w; index2++) {
							// The tag key is rebuilt from blockTag on each check; blockTag is
							// lower-cased with Locale.ENGLISH so the result does not depend on the
							// default locale.
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								// Sets the failure flag so that the checks after each enclosing
								// loop can break out of it too.
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						// Passes the inner break outward, because a labelled break is not used
						// here.
						if (lighter) {
							break;
						}
						// Rewinds z to the row start before moving one block along x, so each row
						// covers the same z range.
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					// Rewinds both x and z to the corner before the next layer.
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.DOWN && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y - (h + 1), z))).isFaceSturdy(world, BlockPos.containing(x, y - (h + 1), z), Direction.UP)))) {
				xx = x - ((w - 1) / 2);
				yy = y - h;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index3 = 0; index3 < (int) h; index3++) {
					for (int index4 = 0; index4 < (int) w; index4++) {
						for (int index5 = 0; index5 < (int) w; index5++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.NORTH && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y - 1, z - ((w - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((w - 1) / 2 + 1)), Direction.UP)))) {
				xx = x - ((w - 1) / 2);
				yy = y;
				zz = z - w;
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index6 = 0; index6 < (int) h; index6++) {
					for (int index7 = 0; index7 < (int) w; index7++) {
						for (int index8 = 0; index8 < (int) w; index8++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.EAST && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x + ((w - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + ((w - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				xx = x + 1;
				yy = y;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index9 = 0; index9 < (int) h; index9++) {
					for (int index10 = 0; index10 < (int) w; index10++) {
						for (int index11 = 0; index11 < (int) w; index11++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.SOUTH && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y - 1, z + ((w - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((w - 1) / 2 + 1)), Direction.UP)))) {
				xx = x - ((w - 1) / 2);
				yy = y;
				zz = z + 1;
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index12 = 0; index12 < (int) h; index12++) {
					for (int index13 = 0; index13 < (int) w; index13++) {
						for (int index14 = 0; index14 < (int) w; index14++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.WEST && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x - ((w - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - ((w - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				xx = x - w;
				yy = y;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index15 = 0; index15 < (int) h; index15++) {
					for (int index16 = 0; index16 < (int) w; index16++) {
						for (int index17 = 0; index17 < (int) w; index17++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else {
				lighter = true;
			}
			// The spawn point is the centre of the checked square on its floor layer, which
			// matches each face's offsets above.
			if (!(lighter)) {
				if (direction == Direction.UP) {
					// On a client-side level the checks still run, but nothing is spawned.
					if (world instanceof ServerLevel _level) {
						// The top face spawns directly on the clicked block, one block up.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// spawn can return null, so the random yaw in the range 0 to 360 is
							// applied only to a real entity.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - h puts the mob's feet at the lowest scanned layer under the clicked
						// block.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y - h, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// With w = 1 this is z - 1, the block just north of the clicked one.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y, z - ((w - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// With w = 3 this would be x + 2, the middle of the x + 1 to x + 3 strip.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x + ((w - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// With w = 1 this is z + 1, the block just south of the clicked one.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y, z + ((w - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// With w = 1 this is x - 1, the block just west of the clicked one.
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x - ((w - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// One egg is taken from the player's inventory only when a mob spawned, since
				// this runs inside the spawn condition. The craft slots are searched as well.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.GOBELA_SPAWNEGG.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Applies one point of damage to the held stack, only on the server, with no
				// player passed and an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative reuses the same locals. lighter is still false here, because the survival
		// branch did not run in this call.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			w = 1;
			h = 1;
			YesCheckBlock = true;
			blockTag = "minecraft:air_spawn_egg";
			// same area check as in survival, without consuming the egg
			if (direction == Direction.UP && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// The same top-face geometry as in survival: the scan starts one block above the
				// clicked block.
				xx = x - ((w - 1) / 2);
				yy = y + 1;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index18 = 0; index18 < (int) h; index18++) {
					for (int index19 = 0; index19 < (int) w; index19++) {
						for (int index20 = 0; index20 < (int) w; index20++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.DOWN && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y - (h + 1), z))).isFaceSturdy(world, BlockPos.containing(x, y - (h + 1), z), Direction.UP)))) {
				// Same as survival: the floor is at y - (h + 1), and the scan starts at y - h.
				xx = x - ((w - 1) / 2);
				yy = y - h;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index21 = 0; index21 < (int) h; index21++) {
					for (int index22 = 0; index22 < (int) w; index22++) {
						for (int index23 = 0; index23 < (int) w; index23++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.NORTH && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y - 1, z - ((w - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((w - 1) / 2 + 1)), Direction.UP)))) {
				// The same north square as in survival, ending at z - 1.
				xx = x - ((w - 1) / 2);
				yy = y;
				zz = z - w;
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index24 = 0; index24 < (int) h; index24++) {
					for (int index25 = 0; index25 < (int) w; index25++) {
						for (int index26 = 0; index26 < (int) w; index26++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.EAST && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x + ((w - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + ((w - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// The same east square as in survival, starting at x + 1.
				xx = x + 1;
				yy = y;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index27 = 0; index27 < (int) h; index27++) {
					for (int index28 = 0; index28 < (int) w; index28++) {
						for (int index29 = 0; index29 < (int) w; index29++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.SOUTH && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x, y - 1, z + ((w - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((w - 1) / 2 + 1)), Direction.UP)))) {
				// The same south square as in survival, starting at z + 1.
				xx = x - ((w - 1) / 2);
				yy = y;
				zz = z + 1;
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index30 = 0; index30 < (int) h; index30++) {
					for (int index31 = 0; index31 < (int) w; index31++) {
						for (int index32 = 0; index32 < (int) w; index32++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else if (direction == Direction.WEST && (!(YesCheckBlock) || (YesCheckBlock && (world.getBlockState(BlockPos.containing(x - ((w - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - ((w - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// The same west square as in survival, starting at x - w.
				xx = x - w;
				yy = y;
				zz = z - ((w - 1) / 2);
				xBegin = xx;
				yBegin = yy;
				zBegin = zz;
				for (int index33 = 0; index33 < (int) h; index33++) {
					for (int index34 = 0; index34 < (int) w; index34++) {
						for (int index35 = 0; index35 < (int) w; index35++) {
							if (!(world.getBlockState(BlockPos.containing(xx, yy, zz))).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								lighter = true;
								break;
							}
							zz = zz + 1;
						}
						if (lighter) {
							break;
						}
						zz = zBegin;
						xx = xx + 1;
					}
					if (lighter) {
						break;
					}
					zz = zBegin;
					xx = xBegin;
					yBegin = yBegin + 1;
				}
			} else {
				// Any other face, or a floor that is not sturdy, cancels the creative spawn.
				lighter = true;
			}
			// These are the same spawn positions and random yaw as in survival, with nothing
			// removed or damaged afterwards.
			if (!(lighter)) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y - h, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y, z - ((w - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x + ((w - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x, y, z + ((w - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.GOBELA.get().spawn(_level, BlockPos.containing(x - ((w - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's game mode, or null when it cannot be found. execute treats null as "do
	 * nothing".
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the mode comes from the connection's player list by profile id. A
			// missing entry falls through to null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Non-player entities, and client players without a player-list entry, end up here.
		return null;
	}
}
