/*
 * Handles a player using the mummy spawn egg on a block face. The player's game mode comes from
 * getEntityGameType, which works on both client and server. In survival or creative mode, the code
 * picks the space next to the clicked face and requires a block with a sturdy top face beneath it.
 * It then checks each block in that space against a block tag. If every check passes, a mummy
 * spawns there on the server with a random facing; in survival the player also loses one egg and
 * the used stack takes one point of damage. For any other mode, or a null mode, nothing happens.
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
 * Stateless holder: all work is in the static execute method, and nothing is kept between calls.
 */
public class MummyspawneggRightclickedOnBlockProcedure {
	/**
	 * Expects x, y, z to be the clicked block and direction the clicked face. With w and h at 1,
	 * the target is always the block one step from the clicked block along direction. Returns
	 * without effect on a null direction or entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// The scan cursor (xx, yy, zz) walks the target box; resetX, resetY and resetZ hold its
		// starting corner so each row and layer can rewind to it.
		double resetZ = 0;
		double w = 0;
		double h = 0;
		double resetX = 0;
		double resetY = 0;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		// Set by any failed block check or by a failed floor test. Once true, the spawn, the egg
		// removal and the stack damage are all skipped.
		boolean cancelEvent = false;
		boolean place_on_floor = false;
		String blocks = "";
		// Only survival reaches this branch; creative runs the separate copy below, so for one
		// game mode at most one of the two branches does anything.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// w is the box width on both horizontal axes and h is its height. With both at 1, the
			// offset (w - 1) / 2 is 0, so the box is the single block at the target position.
			w = 1;
			h = 1;
			// When true, each face branch requires the block that would sit under the spawn to
			// have a sturdy top face, so a click with nothing solid below the target falls through
			// to the cancel branch.
			place_on_floor = true;
			// This is the tag name the target blocks are tested against. It is lowercased before
			// parsing because ResourceLocation.parse rejects uppercase characters.
			blocks = "minecraft:air_spawn_egg";
			// Every block in the target space must be in the tag, otherwise spawning is cancelled
			if (direction == Direction.UP && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// Example: clicking the top of the block at (10, 64, 5) needs that block's top
				// face to be sturdy, then checks (10, 65, 5), the block just above it.
				xx = x - (w - 1) / 2;
				yy = y + 1;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				// Layers run outermost, then rows along x, then blocks along z. A failed check
				// sets cancelEvent, and the break at each level carries it out of all three loops.
				for (int index0 = 0; index0 < (int) h; index0++) {
					for (int index1 = 0; index1 < (int) w; index1++) {
						for (int index2 = 0; index2 < (int) w; index2++) {
							// A fresh tag key is built from blocks for each check; Locale.ENGLISH
							// keeps the lowercasing independent of the system locale.
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						// Rewinds z to the start of the row before stepping x, so each row covers
						// the same z span.
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.DOWN && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, (y - (h + 1)), z)).isFaceSturdy(world, BlockPos.containing(x, (y - (h + 1)), z), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y - h;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index3 = 0; index3 < (int) h; index3++) {
					for (int index4 = 0; index4 < (int) w; index4++) {
						for (int index5 = 0; index5 < (int) w; index5++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.NORTH && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, (y - 1), (z - ((w - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z - ((w - 1) / 2 + 1))), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y;
				zz = z - w;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index6 = 0; index6 < (int) h; index6++) {
					for (int index7 = 0; index7 < (int) w; index7++) {
						for (int index8 = 0; index8 < (int) w; index8++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.EAST && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing((x + (w - 1) / 2 + 1), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x + (w - 1) / 2 + 1), (y - 1), z), Direction.UP)))) {
				xx = x + 1;
				yy = y;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index9 = 0; index9 < (int) h; index9++) {
					for (int index10 = 0; index10 < (int) w; index10++) {
						for (int index11 = 0; index11 < (int) w; index11++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.SOUTH && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, (y - 1), (z + (w - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z + (w - 1) / 2 + 1)), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y;
				zz = z + 1;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index12 = 0; index12 < (int) h; index12++) {
					for (int index13 = 0; index13 < (int) w; index13++) {
						for (int index14 = 0; index14 < (int) w; index14++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.WEST && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing((x - ((w - 1) / 2 + 1)), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x - ((w - 1) / 2 + 1)), (y - 1), z), Direction.UP)))) {
				xx = x - w;
				yy = y;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index15 = 0; index15 < (int) h; index15++) {
					for (int index16 = 0; index16 < (int) w; index16++) {
						for (int index17 = 0; index17 < (int) w; index17++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else {
				// Each of the six Direction values has its own branch above, so this is reached
				// only when the floor under the target has no sturdy top face.
				cancelEvent = true;
			}
			// Spawning in each face branch below needs a ServerLevel, so on a client only the egg
			// removal further down has an effect.
			if (!cancelEvent) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Spawns at the same block the scan checked. EntityType.spawn can return
						// null when no entity is created, so the rotation is applied only to a
						// real entity.
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat is in [0, 1), so the yaw falls in [0, 360) degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// With h at 1 this is one block below the clicked block, matching the
						// scanned block (10, 63, 5) in the DOWN example.
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y - h, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// (w - 1) / 2 + 1 is 1 when w is 1, so the mummy goes one block north,
						// onto the checked block.
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y, z - ((w - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Uses the same one-block offset toward positive x that the EAST scan
						// checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing((x + (w - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y, z + (w - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						// Uses the same one-block offset toward negative x that the WEST scan
						// checked.
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing((x - ((w - 1) / 2 + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Removes one mummy spawn egg, matched by item type only and counting the crafting
				// grid too. This runs only when the spawn was not cancelled, and on both client and
				// server.
				if (entity instanceof Player _player) {
					// This stack only supplies the item type to compare against; it is never
					// placed anywhere.
					ItemStack _setstack = new ItemStack(PumpeddesertremakeModItems.MUMMYSPAWNEGG.get());
					// The count argument 1 caps the removal at one matching item. If there is no
					// egg in the inventory or crafting grid, nothing is removed.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// hurtAndBreak needs a ServerLevel, so the damage is applied only on the server.
				// The empty callback adds no effect of its own if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative repeats the survival checks and spawning but never removes an egg or damages
		// the stack. Only one of the two mode branches runs for a single game mode, so cancelEvent
		// is still false here.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			w = 1;
			h = 1;
			place_on_floor = true;
			blocks = "minecraft:air_spawn_egg";
			if (direction == Direction.UP && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y + 1;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index18 = 0; index18 < (int) h; index18++) {
					for (int index19 = 0; index19 < (int) w; index19++) {
						for (int index20 = 0; index20 < (int) w; index20++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.DOWN && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, (y - (h + 1)), z)).isFaceSturdy(world, BlockPos.containing(x, (y - (h + 1)), z), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y - h;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index21 = 0; index21 < (int) h; index21++) {
					for (int index22 = 0; index22 < (int) w; index22++) {
						for (int index23 = 0; index23 < (int) w; index23++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.NORTH && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, (y - 1), (z - ((w - 1) / 2 + 1)))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z - ((w - 1) / 2 + 1))), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y;
				zz = z - w;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index24 = 0; index24 < (int) h; index24++) {
					for (int index25 = 0; index25 < (int) w; index25++) {
						for (int index26 = 0; index26 < (int) w; index26++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.EAST && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing((x + (w - 1) / 2 + 1), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x + (w - 1) / 2 + 1), (y - 1), z), Direction.UP)))) {
				xx = x + 1;
				yy = y;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index27 = 0; index27 < (int) h; index27++) {
					for (int index28 = 0; index28 < (int) w; index28++) {
						for (int index29 = 0; index29 < (int) w; index29++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.SOUTH && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing(x, (y - 1), (z + (w - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, (y - 1), (z + (w - 1) / 2 + 1)), Direction.UP)))) {
				xx = x - (w - 1) / 2;
				yy = y;
				zz = z + 1;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index30 = 0; index30 < (int) h; index30++) {
					for (int index31 = 0; index31 < (int) w; index31++) {
						for (int index32 = 0; index32 < (int) w; index32++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else if (direction == Direction.WEST && (!place_on_floor || (place_on_floor && world.getBlockState(BlockPos.containing((x - ((w - 1) / 2 + 1)), (y - 1), z)).isFaceSturdy(world, BlockPos.containing((x - ((w - 1) / 2 + 1)), (y - 1), z), Direction.UP)))) {
				xx = x - w;
				yy = y;
				zz = z - (w - 1) / 2;
				resetX = xx;
				resetY = yy;
				resetZ = zz;
				for (int index33 = 0; index33 < (int) h; index33++) {
					for (int index34 = 0; index34 < (int) w; index34++) {
						for (int index35 = 0; index35 < (int) w; index35++) {
							if (!world.getBlockState(BlockPos.containing(xx, yy, zz)).is(BlockTags.create(ResourceLocation.parse(blocks.toLowerCase(Locale.ENGLISH))))) {
								cancelEvent = true;
								break;
							}
							zz = zz + 1;
						}
						if (cancelEvent) {
							break;
						}
						zz = resetZ;
						xx = xx + 1;
					}
					if (cancelEvent) {
						break;
					}
					zz = resetZ;
					xx = resetX;
					resetY = resetY + 1;
				}
			} else {
				// As in survival, every face has a branch, so only a failed floor test lands here.
				cancelEvent = true;
			}
			// With no inventory step, a creative click leaves the held egg untouched whether or
			// not the spawn succeeds.
			if (!cancelEvent) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						// Spawning needs a ServerLevel, so on the client this branch only runs the
						// checks.
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y - h, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y, z - ((w - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing((x + (w - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing(x, y, z + (w - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.MUMMY.get().spawn(_level, BlockPos.containing((x - ((w - 1) / 2 + 1)), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// Server side reads the game mode directly, client side looks it up in the connection's player list
	private static GameType getEntityGameType(Entity entity) {
		// On a server, a ServerPlayer holds its own game mode state, so no lookup is needed.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// The client looks the player up by profile UUID. The entry can be absent, which is
			// why the result is checked before use.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Reached for non-player entities, for a client player with no list entry, and for a
		// Player on the server that is not a ServerPlayer. Null matches neither mode in execute,
		// so the click then does nothing.
		return null;
	}
}
