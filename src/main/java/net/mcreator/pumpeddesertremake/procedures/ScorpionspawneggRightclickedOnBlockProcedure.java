/*
 * Handles a scorpion spawn egg used on a block face. It picks a target cell next to the clicked
 * block from the face that was hit. It then checks that the block under that cell has a sturdy top
 * and that the cell belongs to a given block tag, and only then spawns a scorpion there with a
 * random yaw. The player's game mode, read through getEntityGameType, selects one of two
 * near-identical branches: survival also removes an egg and damages the used stack, while creative
 * spawns at no cost. Any other mode, a non-player entity or an unresolved mode does nothing, and
 * spawning itself happens only on a server level.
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
 * Stateless holder: execute is static and keeps all its working values in locals, so separate
 * calls do not affect each other.
 */
public class ScorpionspawneggRightclickedOnBlockProcedure {
	/**
	 * The code treats x, y, z as the clicked block and direction as the face hit. Nothing is
	 * returned; the only effects are the spawn and, in survival, the item cost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a face or a user there is no way to choose a target cell or read a game mode, so
		// the call does nothing.
		if (direction == null || entity == null)
			return;
		// Footprint of the mob in blocks: bodyWidth is the side of the square scanned on X and Z,
		// bodyHeight the number of outer loop passes. Both are set to 1 in each branch, so each
		// scan below visits a single block.
		double bodyWidth = 0;
		double bodyHeight = 0;
		// pos* walk the cell under test; reset* keep the starting corner so the inner loops can
		// rewind X and Z after each row.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double resetX = 0;
		double resetZ = 0;
		double resetY = 0;
		// Set when the support check fails or a scanned cell is outside the tag. Once true it ends
		// the loops and skips both the spawn and the survival cost.
		boolean cancelEvent = false;
		boolean requiresSolidBlockUnder = false;
		// Block tag id every scanned cell must belong to. It is lowercased with Locale.ENGLISH so
		// the parse does not depend on the default locale.
		String blocksTag = "";
		// Survival branch. For each face the support check comes first, and it is evaluated only
		// because requiresSolidBlockUnder is true: the block below the target cell must have a
		// sturdy top face.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			bodyWidth = 1;
			bodyHeight = 1;
			requiresSolidBlockUnder = true;
			blocksTag = "minecraft:air_spawn_egg";
			// Top face: the clicked block itself is the support, and the target is directly above
			// it. For example, clicking (10,64,5) scans and spawns at (10,65,5).
			if (direction == Direction.UP && (!requiresSolidBlockUnder || requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				// (bodyWidth - 1) / 2 centers the footprint on the target. With width 1 it is 0;
				// with width 3 it would move the start back by 1 so the square spans -1..+1.
				posX = x - (bodyWidth - 1) / 2;
				posY = y + 1;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				// Scans the footprint: the innermost loop steps Z, the middle loop steps X, and
				// any cell outside the tag sets cancelEvent, which breaks out of all three loops
				// through the checks that follow each one.
				for (int index0 = 0; index0 < (int) bodyHeight; index0++) {
					for (int index1 = 0; index1 < (int) bodyWidth; index1++) {
						for (int index2 = 0; index2 < (int) bodyWidth; index2++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						// Rewinds Z to the row start before stepping X, so every X row covers the
						// same Z span.
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					// Rewinds both X and Z before the next outer pass.
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.DOWN && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y - (bodyHeight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (bodyHeight + 1), z), Direction.UP))) {
				// Bottom face: the target sits bodyHeight below the clicked block, with the
				// support one block lower. For example, clicking (10,64,5) needs a sturdy top at y
				// 62 and scans y 63.
				posX = x - (bodyWidth - 1) / 2;
				posY = y - bodyHeight;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index3 = 0; index3 < (int) bodyHeight; index3++) {
					for (int index4 = 0; index4 < (int) bodyWidth; index4++) {
						for (int index5 = 0; index5 < (int) bodyWidth; index5++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.NORTH && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y - 1, z - ((bodyWidth - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((bodyWidth - 1) / 2 + 1)), Direction.UP))) {
				// North face: the target is one block toward negative Z at the same height, with
				// the support under it. For example, clicking (10,64,5) checks support at
				// (10,63,4) and scans (10,64,4).
				posX = x - (bodyWidth - 1) / 2;
				posY = y;
				posZ = z - bodyWidth;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index6 = 0; index6 < (int) bodyHeight; index6++) {
					for (int index7 = 0; index7 < (int) bodyWidth; index7++) {
						for (int index8 = 0; index8 < (int) bodyWidth; index8++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.EAST && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x + (bodyWidth - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (bodyWidth - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				// East face: the footprint starts at x + 1. For example, clicking (10,64,5) checks
				// support at (11,63,5) and scans (11,64,5).
				posX = x + 1;
				posY = y;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index9 = 0; index9 < (int) bodyHeight; index9++) {
					for (int index10 = 0; index10 < (int) bodyWidth; index10++) {
						for (int index11 = 0; index11 < (int) bodyWidth; index11++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.SOUTH && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y - 1, z + (bodyWidth - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (bodyWidth - 1) / 2 + 1), Direction.UP))) {
				// South face: the footprint starts at z + 1. For example, clicking (10,64,5)
				// checks support at (10,63,6) and scans (10,64,6).
				posX = x - (bodyWidth - 1) / 2;
				posY = y;
				posZ = z + 1;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index12 = 0; index12 < (int) bodyHeight; index12++) {
					for (int index13 = 0; index13 < (int) bodyWidth; index13++) {
						for (int index14 = 0; index14 < (int) bodyWidth; index14++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.WEST && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x - ((bodyWidth - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((bodyWidth - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				// West face: posX = x - bodyWidth. For example, clicking (10,64,5) checks support
				// at (9,63,5) and scans (9,64,5).
				posX = x - bodyWidth;
				posY = y;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index15 = 0; index15 < (int) bodyHeight; index15++) {
					for (int index16 = 0; index16 < (int) bodyWidth; index16++) {
						for (int index17 = 0; index17 < (int) bodyWidth; index17++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else {
				// Every one of the six faces has its own branch above, so this is reached when
				// that face's support block lacks a sturdy top, and the spawn is skipped.
				cancelEvent = true;
			}
			// Each face's spawn position repeats the offsets used in the checks above. A change to
			// one offset must be mirrored here and in the creative branch, or the mob would appear
			// in a cell that was never tested.
			if (!cancelEvent) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// spawn runs only on a ServerLevel, so a client-side call creates nothing.
						// A null result from spawn is handled by the check below.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random yaw in [0, 360) degrees, because nextFloat returns a value in
							// [0, 1).
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// The bottom face spawns at y - bodyHeight, the cell just scanned: y 63
						// for a click at y 64.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, y - bodyHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// With width 1 the offset (bodyWidth - 1) / 2 + 1 is 1, so this matches
						// the scanned cell z - 1.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, y, (z - ((bodyWidth - 1) / 2 + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x + (bodyWidth - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, y, z + (bodyWidth - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x - ((bodyWidth - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// In survival this step and the durability hit below run only when the spawn was not
				// cancelled. A click that fails the support or clearance checks costs no egg.
				if (entity instanceof Player _player) {
					// The stack exists only to supply the egg item for the match.
					// clearOrCountMatchingItems removes at most 1 item of that kind, searching the
					// inventory and the 2x2 crafting grid, so the egg taken may come from a stack
					// other than the clicked one. Unlike the spawn, this step has no server check
					// and runs on whichever side calls execute.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.SCORPIONSPAWNEGG.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Also damages the used stack by 1, on the server only. The empty callback means
				// nothing extra runs if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// The creative branch repeats the survival checks and spawn with the same values but
		// charges no item. Because the two branches test different modes, a player whose mode
		// stays the same during the call passes through at most one of them.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			bodyWidth = 1;
			bodyHeight = 1;
			requiresSolidBlockUnder = true;
			blocksTag = "minecraft:air_spawn_egg";
			// Same support and clearance rules as the survival top-face case. Offsets edited here
			// must match the survival copy so both modes place the mob alike.
			if (direction == Direction.UP && (!requiresSolidBlockUnder || requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
				posX = x - (bodyWidth - 1) / 2;
				posY = y + 1;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index18 = 0; index18 < (int) bodyHeight; index18++) {
					for (int index19 = 0; index19 < (int) bodyWidth; index19++) {
						for (int index20 = 0; index20 < (int) bodyWidth; index20++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.DOWN && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y - (bodyHeight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (bodyHeight + 1), z), Direction.UP))) {
				posX = x - (bodyWidth - 1) / 2;
				posY = y - bodyHeight;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index21 = 0; index21 < (int) bodyHeight; index21++) {
					for (int index22 = 0; index22 < (int) bodyWidth; index22++) {
						for (int index23 = 0; index23 < (int) bodyWidth; index23++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.NORTH && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y - 1, z - ((bodyWidth - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((bodyWidth - 1) / 2 + 1)), Direction.UP))) {
				posX = x - (bodyWidth - 1) / 2;
				posY = y;
				posZ = z - bodyWidth;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index24 = 0; index24 < (int) bodyHeight; index24++) {
					for (int index25 = 0; index25 < (int) bodyWidth; index25++) {
						for (int index26 = 0; index26 < (int) bodyWidth; index26++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.EAST && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x + (bodyWidth - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (bodyWidth - 1) / 2 + 1, y - 1, z), Direction.UP))) {
				posX = x + 1;
				posY = y;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index27 = 0; index27 < (int) bodyHeight; index27++) {
					for (int index28 = 0; index28 < (int) bodyWidth; index28++) {
						for (int index29 = 0; index29 < (int) bodyWidth; index29++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.SOUTH && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x, y - 1, z + (bodyWidth - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (bodyWidth - 1) / 2 + 1), Direction.UP))) {
				posX = x - (bodyWidth - 1) / 2;
				posY = y;
				posZ = z + 1;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index30 = 0; index30 < (int) bodyHeight; index30++) {
					for (int index31 = 0; index31 < (int) bodyWidth; index31++) {
						for (int index32 = 0; index32 < (int) bodyWidth; index32++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.WEST && (!requiresSolidBlockUnder
					|| requiresSolidBlockUnder && world.getBlockState(BlockPos.containing(x - ((bodyWidth - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((bodyWidth - 1) / 2 + 1), y - 1, z), Direction.UP))) {
				posX = x - bodyWidth;
				posY = y;
				posZ = z - (bodyWidth - 1) / 2;
				resetX = posX;
				resetY = posY;
				resetZ = posZ;
				for (int index33 = 0; index33 < (int) bodyHeight; index33++) {
					for (int index34 = 0; index34 < (int) bodyWidth; index34++) {
						for (int index35 = 0; index35 < (int) bodyWidth; index35++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(blocksTag.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (cancelEvent) {
							break;
						}
						posZ = resetZ;
						posX = posX + 1;
					}
					if (cancelEvent) {
						break;
					}
					posZ = resetZ;
					posX = resetX;
					resetY = resetY + 1;
				}
			} else {
				// As in survival, reached only when the chosen face's support block fails the
				// sturdy-top test.
				cancelEvent = true;
			}
			// No item removal or damage follows the spawn in this branch.
			if (!cancelEvent) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, y - bodyHeight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, y, (z - ((bodyWidth - 1) / 2 + 1))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x + (bodyWidth - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x, y, z + (bodyWidth - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SCORPION.get().spawn(_level, BlockPos.containing(x - ((bodyWidth - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves the entity's game mode on either side. On the server it reads the server player's
	 * own game mode; on a client level it reads the player-list entry found by profile UUID.
	 * Returns null for non-players, for a client player missing from the list, and for a
	 * non-server player on a server level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// The client connection is read only on the client-side path, which is the only place
			// it applies.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return _playerInfo != null ? _playerInfo.getGameMode() : null;
		}
		// A null result matches neither SURVIVAL nor CREATIVE in execute, so the call then has no
		// effect.
		return null;
	}
}
