/*
 * Handles a spawn egg used on a block face. execute finds the block next to the clicked face and
 * checks two things: the block under that spot must have a sturdy top face, and the spot must be
 * in the block tag held by blockTag. If both hold, it spawns a SAXUL_JAY entity there with a
 * random yaw. getEntityGameType reads the player's game mode on the server or the client, and that
 * mode picks one of two near-identical passes. Survival also removes one spawn egg from the
 * inventory and damages the used stack, while creative only spawns. Any other mode, a null mode or
 * a non-player entity does nothing, and spawning happens only in a ServerLevel.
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
 * Holds only static members: execute does the work and getEntityGameType supplies the mode that
 * picks its pass.
 */
public class SaxaulJayspawneggRightclickedOnBlockProcedure {
	/**
	 * The target is (x, y, z) moved one block along direction, and all effects are side effects on
	 * the world, the spawned entity and the player's inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null face or entity ends the call before any world access, so neither mode pass runs.
		if (direction == null || entity == null)
			return;
		// With Entity_Width = 1, the centring offset (Entity_Width - 1) / 2 is 0, so every scanned
		// and spawn position below is just the neighbouring block.
		double Entity_Width = 0;
		double height = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double initX = 0;
		double initZ = 0;
		double initY = 0;
		// cancelled starts false and is only ever set to true, by a failed floor check or by a
		// block outside the tag.
		boolean cancelled = false;
		// With needsFloor true, each branch condition !(needsFloor && !(needsFloor && s)) reduces
		// to s, so the face's branch runs only when its floor block has a sturdy top face.
		boolean needsFloor = false;
		// The string is lower-cased with Locale.ENGLISH and parsed into a ResourceLocation at
		// every scan step, so it must stay a valid resource location.
		String blockTag = "";
		// Survival pass: the spawn succeeds only when this call consumes one egg and damages the
		// used stack.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			Entity_Width = 1;
			height = 1;
			needsFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// every block of the target space must be in the spawnable tag, otherwise the spawn is cancelled
			if (direction == Direction.UP && !(needsFloor
					&& !(needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// UP: the floor check used the clicked block itself at (x, y, z), and the scan
				// starts one block above. Example: the top face of (10, 64, 20) checks (10, 64,
				// 20) for a sturdy top and scans (10, 65, 20).
				posX = x - (Entity_Width - 1) / 2;
				posY = y + 1;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				// Height (height) by width by width scan. With height = 1 and Entity_Width = 1 this
				// checks one block. Any block outside the tag sets cancelled and leaves all three
				// loops.
				for (int index0 = 0; index0 < (int) height; index0++) {
					// Z runs innermost and X in the middle. After each Z row, posZ returns to
					// initZ and posX moves one step, so each pass covers an Entity_Width by
					// Entity_Width square.
					for (int index1 = 0; index1 < (int) Entity_Width; index1++) {
						for (int index2 = 0; index2 < (int) Entity_Width; index2++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								// This break leaves only the Z loop, and the cancelled checks
								// after each inner loop carry the exit outward.
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					// posX and posZ go back to the box corner before the next height step.
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.DOWN && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
				// DOWN: the spawn block is y - height (y - 1), directly under the clicked block. The
				// sturdy-face check used y - (height + 1) (y - 2), the floor under that spawn block.
				posX = x - (Entity_Width - 1) / 2;
				// For height = 1, y - height equals the spawn Y used at the end of this method. The two
				// must change together.
				posY = y - height;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				// Same scan as the UP branch, starting at the block below the clicked one.
				for (int index3 = 0; index3 < (int) height; index3++) {
					for (int index4 = 0; index4 < (int) Entity_Width; index4++) {
						for (int index5 = 0; index5 < (int) Entity_Width; index5++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.NORTH && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - ((Entity_Width - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((Entity_Width - 1) / 2 + 1)), Direction.UP)))) {
				// NORTH: the floor check used (x, y - 1, z - 1), and posZ = z - Entity_Width puts
				// the far edge of the box at z - 1. Example: the north face of (10, 64, 20) checks
				// the floor (10, 63, 19) and scans (10, 64, 19).
				posX = x - (Entity_Width - 1) / 2;
				posY = y;
				posZ = z - Entity_Width;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index6 = 0; index6 < (int) height; index6++) {
					for (int index7 = 0; index7 < (int) Entity_Width; index7++) {
						for (int index8 = 0; index8 < (int) Entity_Width; index8++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.EAST && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x + (Entity_Width - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (Entity_Width - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				// EAST: the box starts at x + 1 and the floor check used (x + 1, y - 1, z).
				// Example: (10, 64, 20) scans (11, 64, 20) over the floor (11, 63, 20).
				posX = x + 1;
				posY = y;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index9 = 0; index9 < (int) height; index9++) {
					for (int index10 = 0; index10 < (int) Entity_Width; index10++) {
						for (int index11 = 0; index11 < (int) Entity_Width; index11++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.SOUTH && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + (Entity_Width - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (Entity_Width - 1) / 2 + 1), Direction.UP)))) {
				// SOUTH: the box starts at z + 1. Example: (10, 64, 20) scans (10, 64, 21) over
				// the floor (10, 63, 21).
				posX = x - (Entity_Width - 1) / 2;
				posY = y;
				posZ = z + 1;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index12 = 0; index12 < (int) height; index12++) {
					for (int index13 = 0; index13 < (int) Entity_Width; index13++) {
						for (int index14 = 0; index14 < (int) Entity_Width; index14++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.WEST && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x - ((Entity_Width - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((Entity_Width - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// WEST: posX = x - Entity_Width puts the box's east edge at x - 1. Example: (10,
				// 64, 20) scans (9, 64, 20) over the floor (9, 63, 20).
				posX = x - Entity_Width;
				posY = y;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index15 = 0; index15 < (int) height; index15++) {
					for (int index16 = 0; index16 < (int) Entity_Width; index16++) {
						for (int index17 = 0; index17 < (int) Entity_Width; index17++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else {
				// Reached when the clicked face's floor check fails. The direction test is false
				// in every later branch, so the chain falls through to here.
				cancelled = true;
			}
			// cancelled is false only if a direction branch ran and every scanned block was in the
			// tag.
			if (!cancelled) {
				// Each spawn position repeats its branch's scan offset, so a change to one side
				// must go to the other too. Example: NORTH with width 1 gives z - ((1 - 1) / 2 +
				// 1) = z - 1, the same block as the scan start z - Entity_Width.
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// The entity is made only when the level is a ServerLevel, with spawn type
						// MOB_SUMMONED. spawn can return null, which the next line guards before
						// it sets the rotation.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is a uniform float in [0, 360) degrees taken from the
							// world's random source.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// DOWN spawns at y - height, the block under the clicked one, which
						// matches the scanned block for height 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y, z - ((Entity_Width - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x + (Entity_Width - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y, z + (Entity_Width - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x - ((Entity_Width - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Runs only when the spawn checks passed, on both client and server.
				if (entity instanceof Player _player) {
					// This fresh stack serves only to name the item for the predicate, so matching
					// is by item alone.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.SAXAUL_JAYSPAWNEGG.get());
					// Removes at most one matching item. The search covers the player inventory
					// plus the crafting slots passed in, and matches any stack of the egg item,
					// not only the used one.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// On the server the used stack also takes one point of damage, with no player
				// passed and an empty break callback.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative pass: the game mode is read again, and the same floor checks, scans and spawn
		// positions follow, but nothing is removed or damaged.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			Entity_Width = 1;
			height = 1;
			needsFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// Same condition as the survival UP branch. The two passes repeat each other's code,
			// so a change to one needs the same change in the other.
			if (direction == Direction.UP && !(needsFloor
					&& !(needsFloor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				posX = x - (Entity_Width - 1) / 2;
				posY = y + 1;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index18 = 0; index18 < (int) height; index18++) {
					for (int index19 = 0; index19 < (int) Entity_Width; index19++) {
						for (int index20 = 0; index20 < (int) Entity_Width; index20++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.DOWN && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
				posX = x - (Entity_Width - 1) / 2;
				// Scans the block under the clicked one, matching the DOWN spawn position at y -
				// height.
				posY = y - height;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index21 = 0; index21 < (int) height; index21++) {
					for (int index22 = 0; index22 < (int) Entity_Width; index22++) {
						for (int index23 = 0; index23 < (int) Entity_Width; index23++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.NORTH && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z - ((Entity_Width - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((Entity_Width - 1) / 2 + 1)), Direction.UP)))) {
				posX = x - (Entity_Width - 1) / 2;
				posY = y;
				// As in survival, the box for width 1 starts at z - 1, the block north of the
				// clicked one.
				posZ = z - Entity_Width;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index24 = 0; index24 < (int) height; index24++) {
					for (int index25 = 0; index25 < (int) Entity_Width; index25++) {
						for (int index26 = 0; index26 < (int) Entity_Width; index26++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.EAST && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x + (Entity_Width - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (Entity_Width - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				posX = x + 1;
				posY = y;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index27 = 0; index27 < (int) height; index27++) {
					for (int index28 = 0; index28 < (int) Entity_Width; index28++) {
						for (int index29 = 0; index29 < (int) Entity_Width; index29++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.SOUTH && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x, y - 1, z + (Entity_Width - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (Entity_Width - 1) / 2 + 1), Direction.UP)))) {
				posX = x - (Entity_Width - 1) / 2;
				posY = y;
				posZ = z + 1;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index30 = 0; index30 < (int) height; index30++) {
					for (int index31 = 0; index31 < (int) Entity_Width; index31++) {
						for (int index32 = 0; index32 < (int) Entity_Width; index32++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else if (direction == Direction.WEST && !(needsFloor && !(needsFloor
					&& world.getBlockState(BlockPos.containing(x - ((Entity_Width - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((Entity_Width - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				posX = x - Entity_Width;
				posY = y;
				posZ = z - (Entity_Width - 1) / 2;
				initX = posX;
				initY = posY;
				initZ = posZ;
				for (int index33 = 0; index33 < (int) height; index33++) {
					for (int index34 = 0; index34 < (int) Entity_Width; index34++) {
						for (int index35 = 0; index35 < (int) Entity_Width; index35++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blockTag.toLowerCase(Locale.ENGLISH))))) {
								cancelled = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelled) {
							break;
						}
						posZ = initZ;
						posX = posX + 1;
					}
					if (cancelled) {
						break;
					}
					posZ = initZ;
					posX = initX;
					initY = initY + 1;
				}
			} else {
				// Only a failed floor check reaches this branch, the same as in the survival pass.
				cancelled = true;
			}
			// cancelled is only ever set to true, and a survival player can't also be creative, so
			// only one branch ever sets it in a call.
			if (!cancelled) {
				// The spawning matches the survival pass exactly: same positions, same null check
				// and same random yaw.
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y, z - ((Entity_Width - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x + (Entity_Width - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x, y, z + (Entity_Width - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAXUL_JAY.get().spawn(_level, BlockPos.containing(x - ((Entity_Width - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the player's game mode. It returns null for non-player entities and for a client
	 * player with no PlayerInfo entry, and execute then matches neither pass.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// On the client the mode is looked up in the connection's player list by game profile
			// id. This uses the client Minecraft instance, so this path runs only when the
			// player's level is client side.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Reached for non-player entities, a non-server Player whose level is not client side, or
		// a missing PlayerInfo entry.
		return null;
	}
}
