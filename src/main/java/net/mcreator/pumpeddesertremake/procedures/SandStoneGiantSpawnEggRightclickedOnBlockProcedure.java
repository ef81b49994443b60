/*
 * Handles a right-click of the sand stone giant spawn egg on a block face. It picks a target cell
 * beside the clicked face, requires a sturdy top face on the block under that cell and requires
 * the cell's blocks to match a block tag, then spawns the giant there on the server. execute is
 * the single entry point, and getEntityGameType supplies the player's game mode, which chooses
 * between two near-identical branches. In survival the branch also removes one spawn egg from the
 * player's inventory and damages the held stack after a successful check. The creative branch
 * spawns without consuming anything, and for any other game mode or a non-player entity nothing
 * happens.
 */
package net.mcreator.pumpeddesertremake.procedures;

import java.util.Locale;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.client.Minecraft;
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
 * Holds no state; every call to execute starts from fresh locals, so nothing carries over between
 * clicks.
 */
public class SandStoneGiantSpawnEggRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's coordinates and direction is the clicked face.
	 * BlockPos.containing floors each double, so fractional coordinates resolve to the block that
	 * contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are used in every branch (the face choice and the game mode lookup), so a
		// missing face or user ends the call with no effect.
		if (direction == null || entity == null)
			return;
		// Footprint size in blocks. Both branches set it to 1, which makes every (entitywidth - 1)
		// / 2 centring term 0, so the footprint is a single block beside the clicked face.
		double entitywidth = 0;
		double entityheight = 0;
		// Scan cursor through the footprint; the matching *_reset values keep the starting corner
		// so the inner loops can rewind to it.
		double x_offset = 0;
		double y_offset = 0;
		double z_offset = 0;
		double x_reset = 0;
		double y_reset = 0;
		double z_reset = 0;
		// Set as soon as one footprint block fails the tag test, or when the support test for the
		// face fails. Once true it blocks the spawn and, in survival, the egg consumption.
		boolean notspawnit = false;
		boolean place_on_top = false;
		// Block tag id, lower-cased and parsed into a ResourceLocation at each test. A string that
		// is not a valid resource location would make parse throw.
		String canspawnblock = "";
		// The game mode is looked up separately for each branch. A null result (a non-player
		// entity, or no client player info) matches neither branch, so the click does nothing.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			entitywidth = 1;
			entityheight = 1;
			// With place_on_top true, every face branch requires the supporting block's top face
			// to be sturdy. With false, the short-circuit in each condition skips the support test
			// entirely.
			place_on_top = true;
			canspawnblock = "minecraft:air_spawn_egg";
			// Every block of the entity's footprint next to the clicked face must match the spawnable tag
			if (direction == Direction.UP && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				// UP face: the support is the clicked block itself, tested in the condition above,
				// and the footprint starts one block higher. For example, a click on (10, 64, 5)
				// tests (10, 65, 5).
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y + 1;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				// The loops run height × width × width times. The innermost loop steps z, the
				// middle one steps x and rewinds z, and the outer one rewinds x and z before the
				// next layer. With both sizes at 1, exactly one block is tested.
				for (int index0 = 0; index0 < (int) (entityheight); index0++) {
					for (int index1 = 0; index1 < (int) (entitywidth); index1++) {
						for (int index2 = 0; index2 < (int) (entitywidth); index2++) {
							// Any block outside the tag sets the flag, and the breaks below unwind
							// all three loops, so no later block is examined.
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.DOWN && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y - (entityheight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entityheight + 1), z), Direction.UP)))) {
				// DOWN face: the footprint sits entityheight blocks below the clicked block, and
				// the support is the block under that, at y - (entityheight + 1). For example,
				// clicking the underside of (10, 64, 5) requires a sturdy top on (10, 62, 5) and
				// tests (10, 63, 5).
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y - entityheight;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index3 = 0; index3 < (int) (entityheight); index3++) {
					for (int index4 = 0; index4 < (int) (entitywidth); index4++) {
						for (int index5 = 0; index5 < (int) (entitywidth); index5++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.NORTH && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entitywidth - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entitywidth - 1) / 2 + 1)), Direction.UP)))) {
				// NORTH face (toward negative z): the footprint starts entitywidth blocks away, at
				// z - 1 for width 1, and the support is one block lower at that z. For example, a
				// click on (10, 64, 5) tests (10, 64, 4) above (10, 63, 4).
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y;
				z_offset = z - entitywidth;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index6 = 0; index6 < (int) (entityheight); index6++) {
					for (int index7 = 0; index7 < (int) (entitywidth); index7++) {
						for (int index8 = 0; index8 < (int) (entitywidth); index8++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.EAST && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x + (entitywidth - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (entitywidth - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				// EAST face: the footprint starts at x + 1, and the support is one block lower at
				// x + (entitywidth - 1) / 2 + 1. For example, a click on (10, 64, 5) tests (11,
				// 64, 5) above (11, 63, 5).
				x_offset = x + 1;
				y_offset = y;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index9 = 0; index9 < (int) (entityheight); index9++) {
					for (int index10 = 0; index10 < (int) (entitywidth); index10++) {
						for (int index11 = 0; index11 < (int) (entitywidth); index11++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.SOUTH && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y - 1, z + (entitywidth - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (entitywidth - 1) / 2 + 1), Direction.UP)))) {
				// SOUTH face: the footprint starts at z + 1, and the support is one block lower at
				// the same z. For example, a click on (10, 64, 5) tests (10, 64, 6) above (10, 63,
				// 6).
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y;
				z_offset = z + 1;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index12 = 0; index12 < (int) (entityheight); index12++) {
					for (int index13 = 0; index13 < (int) (entitywidth); index13++) {
						for (int index14 = 0; index14 < (int) (entitywidth); index14++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.WEST && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x - ((entitywidth - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entitywidth - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				// WEST face: the footprint starts at x - entitywidth, and the support is one block
				// lower at x - 1 for width 1. For example, a click on (10, 64, 5) tests (9, 64, 5)
				// above (9, 63, 5).
				x_offset = x - entitywidth;
				y_offset = y;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index15 = 0; index15 < (int) (entityheight); index15++) {
					for (int index16 = 0; index16 < (int) (entitywidth); index16++) {
						for (int index17 = 0; index17 < (int) (entitywidth); index17++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else {
				// Since direction is non-null and the branches above cover all six faces, this is
				// reached when the clicked face's support block lacks a sturdy top. The egg is
				// then neither used nor consumed.
				notspawnit = true;
			}
			if (!notspawnit) {
				// Each spawn position mirrors the block tested for the same face. With width 1 it
				// equals that block, for example (10, 65, 5) for an UP click on (10, 64, 5).
				if (direction == Direction.UP) {
					// The spawn runs only on a ServerLevel, so on a client level this does
					// nothing. The inventory removal below still runs there, since it checks only
					// that the user is a Player.
					if (world instanceof ServerLevel _level) {
						// The giant spawns with the MOB_SUMMONED spawn type. spawn can return null
						// when no entity is created, hence the guard before turning it.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the new giant a random yaw in [0, 360) degrees, since
							// nextFloat returns a value in [0, 1).
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						// Spawns at y - entityheight, the same block tested for the DOWN face, for
						// example (10, 63, 5) for a click under (10, 64, 5).
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y - entityheight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						// Spawns at z - 1 for width 1, the same block tested for the NORTH face.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y, z - ((entitywidth - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						// Spawns at x + 1 for width 1, the same block tested for the EAST face.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x + (entitywidth - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y, z + (entitywidth - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x - ((entitywidth - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				}
				// With a maximum count of 1, this removes at most one spawn egg from the inventory
				// or the crafting grid slots. It matches by item type only, so any egg stack may
				// lose the item, not necessarily the stack that was used.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PumpeddesertremakeModItems.SAND_STONE_GIANT_SPAWN_EGG.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				// Damages the used stack by one, only on the server. The break callback is empty,
				// so nothing extra happens if the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative copy of the survival branch, with the same support tests, footprint scans and
		// spawn positions.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			entitywidth = 1;
			entityheight = 1;
			place_on_top = true;
			canspawnblock = "minecraft:air_spawn_egg";
			if (direction == Direction.UP && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y + 1;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index18 = 0; index18 < (int) (entityheight); index18++) {
					for (int index19 = 0; index19 < (int) (entitywidth); index19++) {
						for (int index20 = 0; index20 < (int) (entitywidth); index20++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.DOWN && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y - (entityheight + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (entityheight + 1), z), Direction.UP)))) {
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y - entityheight;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index21 = 0; index21 < (int) (entityheight); index21++) {
					for (int index22 = 0; index22 < (int) (entitywidth); index22++) {
						for (int index23 = 0; index23 < (int) (entitywidth); index23++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.NORTH && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y - 1, z - ((entitywidth - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((entitywidth - 1) / 2 + 1)), Direction.UP)))) {
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y;
				z_offset = z - entitywidth;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index24 = 0; index24 < (int) (entityheight); index24++) {
					for (int index25 = 0; index25 < (int) (entitywidth); index25++) {
						for (int index26 = 0; index26 < (int) (entitywidth); index26++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.EAST && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x + (entitywidth - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (entitywidth - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
				x_offset = x + 1;
				y_offset = y;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index27 = 0; index27 < (int) (entityheight); index27++) {
					for (int index28 = 0; index28 < (int) (entitywidth); index28++) {
						for (int index29 = 0; index29 < (int) (entitywidth); index29++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.SOUTH && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x, y - 1, z + (entitywidth - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (entitywidth - 1) / 2 + 1), Direction.UP)))) {
				x_offset = x - (entitywidth - 1) / 2;
				y_offset = y;
				z_offset = z + 1;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index30 = 0; index30 < (int) (entityheight); index30++) {
					for (int index31 = 0; index31 < (int) (entitywidth); index31++) {
						for (int index32 = 0; index32 < (int) (entitywidth); index32++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else if (direction == Direction.WEST && (!place_on_top || (place_on_top && world.getBlockState(BlockPos.containing(x - ((entitywidth - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((entitywidth - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
				x_offset = x - entitywidth;
				y_offset = y;
				z_offset = z - (entitywidth - 1) / 2;
				x_reset = x_offset;
				y_reset = y_offset;
				z_reset = z_offset;
				for (int index33 = 0; index33 < (int) (entityheight); index33++) {
					for (int index34 = 0; index34 < (int) (entitywidth); index34++) {
						for (int index35 = 0; index35 < (int) (entitywidth); index35++) {
							if (!world.getBlockState(BlockPos.containing(x_offset, y_offset, z_offset)).is(BlockTags.create(ResourceLocation.parse(canspawnblock.toLowerCase(Locale.ENGLISH))))) {
								notspawnit = true;
								break;
							}
							z_offset = z_offset + 1;
						}
						if (notspawnit)
							break;
						z_offset = z_reset;
						x_offset = x_offset + 1;
					}
					if (notspawnit)
						break;
					z_offset = z_reset;
					x_offset = x_reset;
					y_reset = y_reset + 1;
				}
			} else {
				notspawnit = true;
			}
			// On success the giant spawns exactly as in survival, but no egg is removed from the
			// inventory and the held stack takes no damage.
			if (!notspawnit) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.DOWN) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y - entityheight, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y, z - ((entitywidth - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x + (entitywidth - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x, y, z + (entitywidth - 1) / 2 + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				} else if (direction == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get().spawn(_level, BlockPos.containing(x - ((entitywidth - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
						}
					}
				}
			}
		}
	}

	// Server side reads the game mode directly; client side looks it up in the connection's player list
	private static GameType getEntityGameType(Entity entity) {
		// On the server the player's game mode object reports the current mode directly.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide())
			return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null ? Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() : null;
		// Non-player entities, and players that are neither server-side nor on a client level,
		// fall through to null, which neither game mode branch in execute accepts.
		return null;
	}
}
