/*
 * Handles a right click of the Anubius spawn egg on a block face. For a player in survival or
 * creative mode, it picks the cell next to the clicked face and requires a sturdy floor under that
 * cell. It also requires every block in the footprint to belong to the block tag named by
 * blockslist, then summons the Anubius entity there with a random yaw. Survival also removes one
 * egg from the inventory and damages the used stack, while creative spawns at no cost. Game mode
 * comes from getEntityGameType, so entities that are not players, and other modes, get no effect.
 * Spawning needs a ServerLevel, but the checks run on either side.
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
 * Holder for static code only: execute is the entry point and getEntityGameType is its helper.
 */
public class AnubiusspawneggRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and direction is the face that was clicked;
	 * itemstack is only used in the survival path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity,
			ItemStack itemstack) {
		// A null direction or entity ends the call before any world access; itemstack gets no null
		// check here.
		if (direction == null || entity == null)
			return;
		// Radius and height give the footprint size in blocks; both are cast to int as loop
		// bounds, so fractions are dropped and a value below 1 makes the scan run zero times,
		// leaving cancel false.
		double entity_radius = 0;
		double entity_height = 0;
		// The last_* values keep the scan's starting corner so each row and layer can rewind ox
		// and oz to it.
		double last_ox = 0;
		double last_oy = 0;
		double last_oz = 0;
		double ox = 0;
		double oy = 0;
		double oz = 0;
		// Set on the first failed check, it blocks the spawn and, in survival, the egg use; both
		// mode blocks share it, but only one block can run because the game mode cannot equal
		// both.
		boolean cancel = false;
		// With ground true, each direction needs a block with a sturdy top face under the target
		// cell; if it were false, the leading !(ground) would pass the condition without reading
		// the world.
		boolean ground = false;
		// Parsed as a resource location that names a block tag; it is lowercased with
		// Locale.ENGLISH so the result does not depend on the default locale, since resource
		// locations reject uppercase.
		String blockslist = "";
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			entity_radius = 1;
			entity_height = 1;
			ground = true;
			blockslist = "minecraft:air_spawn_egg";
			// every block the entity would occupy must be in the spawnable tag, otherwise the spawn is cancelled
			if (direction == Direction.UP) {
				// For UP the floor is the clicked block's own top face, so the entity stands on
				// the block that was clicked.
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
					// Centres the footprint on the click: radius 1 gives (1 - 1) / 2 = 0, so ox =
					// x and oz = z; radius 3 would give an offset of 1, spanning x - 1 to x + 1.
					ox = x - (entity_radius - 1) / 2;
					oy = y + 1;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					// Layers, then rows along x, then columns along z; with height 1 and radius 1,
					// exactly one block, (x, y + 1, z), is tested.
					for (int index0 = 0; index0 < (int) entity_height; index0++) {
						for (int index1 = 0; index1 < (int) entity_radius; index1++) {
							for (int index2 = 0; index2 < (int) entity_radius; index2++) {
								// BlockPos.containing floors the doubles; a block outside the tag
								// sets cancel and breaks the innermost loop, and the cancel checks
								// below carry the break out through the outer two loops.
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							// Rewinds z to the row start before stepping one block along x for the
							// next row.
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						// Resets both horizontal coordinates to the corner so the next layer scans
						// the same square.
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					// No sturdy floor means no spawn and, in survival, no egg is used.
					cancel = true;
				}
			} else if (direction == Direction.DOWN) {
				// For DOWN with height 1, the floor tested is at y - 2 and the cell at y - 1:
				// clicking the underside of a block at y = 64 tests the floor at 62 and scans and
				// spawns at 63.
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y - (entity_height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entity_height + 1), z), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y - entity_height;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index3 = 0; index3 < (int) entity_height; index3++) {
						for (int index4 = 0; index4 < (int) entity_radius; index4++) {
							for (int index5 = 0; index5 < (int) entity_radius; index5++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.NORTH) {
				// NORTH is negative z: with radius 1 the floor is (x, y - 1, z - 1) under the
				// target cell (x, y, z - 1), which sits beside the clicked face at the same
				// height.
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entity_radius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entity_radius - 1) / 2 + 1)), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y;
					// z - radius starts the scan right next to the face: radius 1 gives z - 1.
					oz = z - entity_radius;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index6 = 0; index6 < (int) entity_height; index6++) {
						for (int index7 = 0; index7 < (int) entity_radius; index7++) {
							for (int index8 = 0; index8 < (int) entity_radius; index8++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.EAST) {
				// EAST is positive x: with radius 1 the floor is tested at (x + 1, y - 1, z).
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x + (entity_radius - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (entity_radius - 1) / 2 + 1, y - 1, z), Direction.UP))) {
					// The scan starts at x + 1 and grows eastward with radius instead of being
					// centred on x.
					ox = x + 1;
					oy = y;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index9 = 0; index9 < (int) entity_height; index9++) {
						for (int index10 = 0; index10 < (int) entity_radius; index10++) {
							for (int index11 = 0; index11 < (int) entity_radius; index11++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.SOUTH) {
				// SOUTH is positive z: with radius 1 the floor is (x, y - 1, z + 1) and the scan
				// starts at z + 1.
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y - 1, z + (entity_radius - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (entity_radius - 1) / 2 + 1), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y;
					oz = z + 1;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index12 = 0; index12 < (int) entity_height; index12++) {
						for (int index13 = 0; index13 < (int) entity_radius; index13++) {
							for (int index14 = 0; index14 < (int) entity_radius; index14++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.WEST) {
				// WEST is negative x: with radius 1 the floor is (x - 1, y - 1, z) and the scan
				// starts at x - radius = x - 1.
				if (!(ground)
						|| (ground && world.getBlockState(BlockPos.containing(x - ((entity_radius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entity_radius - 1) / 2 + 1), y - 1, z), Direction.UP))) {
					ox = x - entity_radius;
					oy = y;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index15 = 0; index15 < (int) entity_height; index15++) {
						for (int index16 = 0; index16 < (int) entity_radius; index16++) {
							for (int index17 = 0; index17 < (int) entity_radius; index17++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else {
				// Any value that is not one of the six faces handled above cancels the spawn.
				cancel = true;
			}
			// For the side faces, the spawn points below use the offset (radius - 1) / 2 + 1,
			// which equals the scanned cell for radius 1.
			if (cancel == false) {
				if (direction == Direction.UP) {
					// Only a ServerLevel spawns the entity; on the client the checks still run but
					// no entity appears.
					if (world instanceof ServerLevel _level) {
						// spawn can return null, in which case the rotation step is skipped and
						// nothing else is changed.
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random yaw from the level's random source, in the range [0, 360).
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// y - entity_height puts the entity in the cell just below the clicked
						// block, the same cell the DOWN scan tested.
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y - entity_height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// Same cell as the NORTH scan for radius 1: (x, y, z - 1).
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y, z - ((entity_radius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Same cell as the EAST scan for radius 1: (x + 1, y, z).
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x + (entity_radius - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y, z + (entity_radius - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x - ((entity_radius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// survival players use up one spawn egg
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PumpeddesertremakeModItems.ANUBIUSSPAWNEGG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				// Damage of 1 is applied to the used stack only on the server, while the inventory
				// removal above, which takes at most one item of the egg type from any slot, runs
				// on either side.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative runs the same placement rules with the same locals; the survival block did not
		// run for this player, so cancel is still false here.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			entity_radius = 1;
			entity_height = 1;
			ground = true;
			blockslist = "minecraft:air_spawn_egg";
			// Mirrors the survival sequence face by face, so any change to placement or footprint
			// must be made in both blocks to keep the two modes the same.
			if (direction == Direction.UP) {
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y + 1;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index18 = 0; index18 < (int) entity_height; index18++) {
						for (int index19 = 0; index19 < (int) entity_radius; index19++) {
							for (int index20 = 0; index20 < (int) entity_radius; index20++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.DOWN) {
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y - (entity_height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entity_height + 1), z), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y - entity_height;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index21 = 0; index21 < (int) entity_height; index21++) {
						for (int index22 = 0; index22 < (int) entity_radius; index22++) {
							for (int index23 = 0; index23 < (int) entity_radius; index23++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.NORTH) {
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entity_radius - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entity_radius - 1) / 2 + 1)), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y;
					oz = z - entity_radius;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index24 = 0; index24 < (int) entity_height; index24++) {
						for (int index25 = 0; index25 < (int) entity_radius; index25++) {
							for (int index26 = 0; index26 < (int) entity_radius; index26++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.EAST) {
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x + (entity_radius - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (entity_radius - 1) / 2 + 1, y - 1, z), Direction.UP))) {
					ox = x + 1;
					oy = y;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index27 = 0; index27 < (int) entity_height; index27++) {
						for (int index28 = 0; index28 < (int) entity_radius; index28++) {
							for (int index29 = 0; index29 < (int) entity_radius; index29++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.SOUTH) {
				if (!(ground) || (ground && world.getBlockState(BlockPos.containing(x, y - 1, z + (entity_radius - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (entity_radius - 1) / 2 + 1), Direction.UP))) {
					ox = x - (entity_radius - 1) / 2;
					oy = y;
					oz = z + 1;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index30 = 0; index30 < (int) entity_height; index30++) {
						for (int index31 = 0; index31 < (int) entity_radius; index31++) {
							for (int index32 = 0; index32 < (int) entity_radius; index32++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else if (direction == Direction.WEST) {
				if (!(ground)
						|| (ground && world.getBlockState(BlockPos.containing(x - ((entity_radius - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entity_radius - 1) / 2 + 1), y - 1, z), Direction.UP))) {
					ox = x - entity_radius;
					oy = y;
					oz = z - (entity_radius - 1) / 2;
					last_ox = ox;
					last_oy = oy;
					last_oz = oz;
					for (int index33 = 0; index33 < (int) entity_height; index33++) {
						for (int index34 = 0; index34 < (int) entity_radius; index34++) {
							for (int index35 = 0; index35 < (int) entity_radius; index35++) {
								if (!world.getBlockState(BlockPos.containing(ox, oy, oz))
										.is(BlockTags.create(ResourceLocation.parse(blockslist.toLowerCase(java.util.Locale.ENGLISH))))) {
									cancel = true;
									break;
								}
								oz = oz + 1;
							}
							if (cancel == true)
								break;
							oz = last_oz;
							ox = ox + 1;
						}
						if (cancel == true)
							break;
						oz = last_oz;
						ox = last_ox;
						last_oy = last_oy + 1;
					}
				} else {
					cancel = true;
				}
			} else {
				cancel = true;
			}
			// Spawns exactly as in survival, but the egg is neither removed nor damaged.
			if (cancel == false) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y - entity_height, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y, z - ((entity_radius - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x + (entity_radius - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x, y, z + (entity_radius - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.ANUBIUS.get().spawn(_level, BlockPos.containing(x - ((entity_radius - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}

	// server side reads the game mode directly, client side looks it up in the tab list
	private static GameType getEntityGameType(Entity entity) {
		// On the server the player's own game mode manager gives the mode directly.
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// On the client the mode is read from the connection's player list by profile id; a
			// missing entry falls through to null.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Null matches neither SURVIVAL nor CREATIVE, so execute does nothing for entities that
		// are not players, unresolved players, or players in other modes.
		return null;
	}
}
