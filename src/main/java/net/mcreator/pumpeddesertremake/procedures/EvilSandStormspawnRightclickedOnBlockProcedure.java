/*
 * Handles a right-click of a spawn item on a block face. It checks the block next to the clicked
 * face against a block tag and checks for a supporting block below it, then summons the
 * EVIL_SAND_STORM entity type there. The player's game mode, read through getEntityGameType, picks
 * one of two near-identical branches. Both branches fix a one-block area (space and height 1) and
 * run the same six per-face tests. Only the survival branch then removes one spawn item from the
 * player's inventory and damages the used stack by one. The creative branch spawns at no cost, and
 * any other mode, or a null mode, does nothing.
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
 * Holds only static code. The single entry point is execute, and getEntityGameType is its private
 * helper.
 */
public class EvilSandStormspawnRightclickedOnBlockProcedure {
	/**
	 * x, y, z are used as a block position. Every checked block and spawn point is offset from it
	 * along direction, and BlockPos.containing floors the doubles to whole block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// With no face there is no side to spawn on, and with no entity there is no game mode to
		// read, so the call ends with no effect.
		if (direction == null || entity == null)
			return;
		// posX, posY and posZ walk the area one block at a time. resetX and resetZ keep the area's
		// corner so that each row and each layer can restart from it.
		double posX = 0;
		double height = 0;
		double posY = 0;
		double posZ = 0;
		// space is the width of the square area on the two horizontal axes, and height is its
		// number of layers. Both are set inside each mode branch, so these zeros are never used
		// for a check. For example, space 3 gives (space - 1) / 2 = 1, so a centred scan covers x
		// - 1 to x + 1.
		double space = 0;
		double resetX = 0;
		double resetZ = 0;
		double ynum = 0;
		// Becomes true as soon as any test fails. It carries the exit out of the nested loops, and
		// after the scan it cancels the spawn.
		boolean break2 = false;
		boolean needsFloor = false;
		// Read once per checked block, where it is lower-cased with Locale.ENGLISH and parsed into
		// a tag key, so the result does not depend on the default locale.
		String blockTag = "";
		// A non-player entity gets a null mode, so it matches neither this branch nor the creative
		// one.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			space = 1;
			height = 1;
			// needsFloor is set to true here, so the "!needsFloor ||" part of each face test
			// is false. The support block under the area must therefore always have a sturdy top
			// face.
			needsFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// Every block of the spawn area next to the clicked face must match the tag, otherwise spawning is cancelled
			if (direction == Direction.UP && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// For UP the area starts one block above the clicked block. With space 1 and a
				// click at (10, 64, -5), the one block scanned is (10, 65, -5), and the floor test
				// has already read the clicked block itself.
				posX = x - (space - 1) / 2;
				posY = y + 1;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				// Layers are the outer loop, X columns the middle loop and Z the inner loop. With
				// space and height both 1, each loop runs once, so exactly one block is tested.
				for (int index0 = 0; index0 < (int) (height); index0++) {
					for (int index1 = 0; index1 < (int) (space); index1++) {
						for (int index2 = 0; index2 < (int) (space); index2++) {
							// A matching block moves the cursor one step along Z. The first
							// mismatch stops the whole scan.
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								// A plain break leaves only the innermost loop, so the flag is
								// checked again after each outer loop to stop them too.
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						// After a full Z row, Z rewinds to the corner and the cursor moves one
						// column along X.
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					// After a layer, both X and Z rewind to the corner before the next layer
					// begins.
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.DOWN && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - (height + 1), z))).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
				// For DOWN the area starts height blocks below the click. With height 1 and y =
				// 64, the scanned block is at y 63, and the floor test read y - (height + 1) = 62,
				// the block directly under it.
				posX = x - (space - 1) / 2;
				posY = y - height;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index3 = 0; index3 < (int) (height); index3++) {
					for (int index4 = 0; index4 < (int) (space); index4++) {
						for (int index5 = 0; index5 < (int) (space); index5++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.NORTH && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z - ((space - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((space - 1) / 2 + 1)), Direction.UP)))) {
				// North is negative Z, so the area lies at z - space. With space 1 and z = -5, the
				// scanned block is at z = -6, and the floor test read (x, y - 1, -6) beneath it.
				posX = x - (space - 1) / 2;
				posY = y;
				posZ = z - space;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index6 = 0; index6 < (int) (height); index6++) {
					for (int index7 = 0; index7 < (int) (space); index7++) {
						for (int index8 = 0; index8 < (int) (space); index8++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.EAST && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x + (space - 1) / 2 + 1, y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + (space - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				// For EAST the area starts one block along positive X. With space 1 the floor test
				// read (x + 1, y - 1, z) under the scanned block.
				posX = x + 1;
				posY = y;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index9 = 0; index9 < (int) (height); index9++) {
					for (int index10 = 0; index10 < (int) (space); index10++) {
						for (int index11 = 0; index11 < (int) (space); index11++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.SOUTH && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z + (space - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (space - 1) / 2 + 1), Direction.UP)))) {
				// For SOUTH the area starts one block along positive Z, and the floor test read
				// the block below it, at y - 1.
				posX = x - (space - 1) / 2;
				posY = y;
				posZ = z + 1;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index12 = 0; index12 < (int) (height); index12++) {
					for (int index13 = 0; index13 < (int) (space); index13++) {
						for (int index14 = 0; index14 < (int) (space); index14++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.WEST && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x - ((space - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - ((space - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// West is negative X, so the area starts at x - space. With space 1 that is x - 1,
				// and the floor test read (x - 1, y - 1, z).
				posX = x - space;
				posY = y;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index15 = 0; index15 < (int) (height); index15++) {
					for (int index16 = 0; index16 < (int) (space); index16++) {
						for (int index17 = 0; index17 < (int) (space); index17++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else {
				// Reached when no face test passes. This includes a valid face whose support block
				// lacks a sturdy top, because such a face also falls through the chain of else-if
				// tests to this point.
				break2 = true;
			}
			// Runs only when the support test passed and every scanned block was in the tag.
			if (!break2) {
				if (direction == Direction.UP) {
					// Entities are created only in a ServerLevel. On the client the checks still
					// run, but nothing is summoned.
					if (world instanceof ServerLevel _level) {
						// For UP the entity goes into the scanned block above the clicked block.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// spawn can return null, which is why the result is guarded. nextFloat
							// is in [0, 1), so the yaw falls in [0, 360).
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - height is the lowest scanned layer. With height 1 and y = 64, the
						// entity goes to y 63.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// This z is the centre of the scanned strip. With space 3 the scan covers
						// z - 3 to z - 1, and z - ((3 - 1) / 2 + 1) = z - 2 is its middle. With
						// space 1 both reduce to z - 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z - ((space - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Centre of the scanned strip along X. With space 3 the scan covers x + 1
						// to x + 3, and x + 1 + 1 = x + 2.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x + (space - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						// Centre along positive Z. With space 1 this is z + 1, the same block that
						// was scanned.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z + (space - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// Centre along negative X. With space 1 this is x - 1, the same block that
						// was scanned.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x - ((space - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// This step sits inside the !break2 check. A survival player therefore loses a
				// spawn item only when the area check let the spawn go ahead.
				if (entity instanceof Player _player) {
					// This stack is built only to supply an Item for the comparison. The predicate
					// matches on item type alone, so counts and other stack data are ignored.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.EVIL_SAND_STORMSPAWN.get());
					// A limit of 1 removes at most one matching item. The player's crafting grid
					// slots are passed in, so they are searched as well.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Damages the used stack by one. The empty callback means nothing extra happens if
				// the stack breaks, and an item that cannot take damage is left unchanged.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// A separate if rather than an else-if. It repeats the survival branch's tests and spawn
		// positions without any item removal or damage, so a change to one branch's geometry has
		// to be made in both.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			space = 1;
			height = 1;
			// needsFloor is set to true here as well, so creative players also need a sturdy
			// support block.
			needsFloor = true;
			blockTag = "minecraft:air_spawn_egg";
			// Every block of the spawn area next to the clicked face must match the tag, otherwise spawning is cancelled
			if (direction == Direction.UP && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y, z))).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Same UP start as the survival branch: one block above the click.
				posX = x - (space - 1) / 2;
				posY = y + 1;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index18 = 0; index18 < (int) (height); index18++) {
					for (int index19 = 0; index19 < (int) (space); index19++) {
						for (int index20 = 0; index20 < (int) (space); index20++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.DOWN && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - (height + 1), z))).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
				// Same DOWN start as the survival branch: height blocks below the click.
				posX = x - (space - 1) / 2;
				posY = y - height;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index21 = 0; index21 < (int) (height); index21++) {
					for (int index22 = 0; index22 < (int) (space); index22++) {
						for (int index23 = 0; index23 < (int) (space); index23++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.NORTH && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z - ((space - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((space - 1) / 2 + 1)), Direction.UP)))) {
				posX = x - (space - 1) / 2;
				posY = y;
				posZ = z - space;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index24 = 0; index24 < (int) (height); index24++) {
					for (int index25 = 0; index25 < (int) (space); index25++) {
						for (int index26 = 0; index26 < (int) (space); index26++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.EAST && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x + (space - 1) / 2 + 1, y - 1, z))).isFaceSturdy(world, BlockPos.containing(x + (space - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				posX = x + 1;
				posY = y;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index27 = 0; index27 < (int) (height); index27++) {
					for (int index28 = 0; index28 < (int) (space); index28++) {
						for (int index29 = 0; index29 < (int) (space); index29++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.SOUTH && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x, y - 1, z + (space - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (space - 1) / 2 + 1), Direction.UP)))) {
				posX = x - (space - 1) / 2;
				posY = y;
				posZ = z + 1;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index30 = 0; index30 < (int) (height); index30++) {
					for (int index31 = 0; index31 < (int) (space); index31++) {
						for (int index32 = 0; index32 < (int) (space); index32++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else if (direction == Direction.WEST && (!needsFloor || (needsFloor && (world.getBlockState(BlockPos.containing(x - ((space - 1) / 2 + 1), y - 1, z))).isFaceSturdy(world, BlockPos.containing(x - ((space - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				posX = x - space;
				posY = y;
				posZ = z - (space - 1) / 2;
				resetX = posX;
				ynum = posY;
				resetZ = posZ;
				for (int index33 = 0; index33 < (int) (height); index33++) {
					for (int index34 = 0; index34 < (int) (space); index34++) {
						for (int index35 = 0; index35 < (int) (space); index35++) {
							if ((world.getBlockState(BlockPos.containing(posX, posY, posZ))).is(BlockTags.create(ResourceLocation.parse((blockTag).toLowerCase(java.util.Locale.ENGLISH))))) {
								posZ = posZ + 1;
							} else {
								break2 = true;
								break;
							}
						}
						if (break2)
							break;
						posZ = resetZ;
						posX = posX + 1;
					}
					if (break2)
						break;
					posZ = resetZ;
					posX = resetX;
					ynum = ynum + 1;
				}
			} else {
				// As in the survival branch, no face test passing cancels the spawn.
				break2 = true;
			}
			// With no item cost, a creative player can keep spawning as long as the area and
			// support tests pass.
			if (!break2) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Same spawn points as the survival branch, again only in a ServerLevel.
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z - ((space - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x + (space - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x, y, z + (space - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.EVIL_SAND_STORM.get().spawn(_level, BlockPos.containing(x - ((space - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// Server players report their mode directly; on the client it is read from the tab list info
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes from the player's own game mode manager.
		if (entity instanceof ServerPlayer player)
			return player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			// The lookup is by the profile's UUID. PlayerInfo is null when no entry exists for it,
			// and the method then falls through to null.
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		// A null result matches neither mode branch in execute. Non-players and adventure or
		// spectator players therefore get no spawn.
		return null;
	}
}
