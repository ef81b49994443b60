/*
 * Places a security guard mob when its spawn egg is used on a block face, but only for players in
 * survival or creative mode. For the clicked face, the code first needs the top of a floor block
 * to be sturdy, then needs each cell of a one-block footprint to belong to the block tag named by
 * _tag; failing either sets _cancelled. If nothing cancelled, the guard is spawned on the server
 * beside that face with a random yaw. Only the survival pass then takes one egg from the player
 * and damages the used stack; the creative pass repeats the same checks and spawn at no cost. The
 * game mode comes from getEntityGameType, and a null mode, as for a non-player entity, means
 * nothing happens.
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

public class SecurityGuardspawneggRightclickedOnBlockProcedure {
	/**
	 * Here x, y, z is the block whose face was used and direction is that face. A null direction
	 * or entity returns at once, so nothing spawns and no egg is used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// _x, _y and _z walk the footprint cells being tested, and _reOffx, _reOffy and _reOffz
		// keep the starting corner so the inner loops can rewind after each row.
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// _wi is the footprint width along x and z and _he its height. Both are set to 1 below, so
		// (_wi - 1) / 2 is 0 and every centring offset drops out.
		double _wi = 0;
		double _he = 0;
		double _reOffx = 0;
		double _reOffz = 0;
		double _reOffy = 0;
		// _cancelled is the one result of all the checks: once true, nothing is spawned and, in
		// survival, nothing is used up.
		boolean _cancelled = false;
		String _tag = "";
		boolean _supportRequired = false;
		// Survival pass: placement checks, the spawn, then the egg and durability cost.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			_wi = 1;
			_he = 1;
			// With _supportRequired true, each "!_supportRequired ||" part below is false, so only
			// the sturdy-face test decides.
			_supportRequired = true;
			// The id is lowercased with the English locale, then parsed into a tag key at each
			// cell test. Every footprint cell must be in that tag or the spawn is cancelled.
			_tag = "minecraft:air_spawn_egg".toLowerCase(Locale.ENGLISH);
			if (direction == Direction.UP) {
				// UP: the clicked block is itself the floor, so its top face must be sturdy. The
				// cell above it, at y + 1, is the one tested and later used for the spawn.
				if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
					// Example: a clicked block at (10, 64, -3) with _wi = 1 gives the single cell
					// (10, 65, -3).
					_x = (x - (_wi - 1) / 2);
					_y = y + 1;
					_z = (z - (_wi - 1) / 2);
					_reOffx = _x;
					_reOffy = _y;
					_reOffz = _z;
					// The labelled loops cover _he layers of _wi by _wi cells, moving _z fastest
					// and then _x. break search leaves all three loops at the first cell outside
					// the tag. With both sizes at 1 they test exactly one cell.
					search: for (int index0 = 0; index0 < (int) _he; index0++) {
						for (int index1 = 0; index1 < (int) _wi; index1++) {
							for (int index2 = 0; index2 < (int) _wi; index2++) {
								if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
									_cancelled = true;
									break search;
								}
								_z = _z + 1;
							}
							_z = _reOffz;
							_x = _x + 1;
						}
						// Both x and z are rewound to the corner before the next layer, and
						// _reOffy is advanced once per layer.
						_z = _reOffz;
						_x = _reOffx;
						_reOffy = _reOffy + 1;
					}
				} else {
					// A floor that is not sturdy cancels the spawn. In survival the egg is then
					// kept.
					_cancelled = true;
				}
			} else {
				// DOWN: the cell tested and used is _he blocks below the clicked block, with the
				// floor one block under that. Example: a clicked block at y = 64 with _he = 1
				// tests the cell at 63 and needs a sturdy top on the block at 62.
				if (direction == Direction.DOWN) {
					if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y - (_he + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (_he + 1), z), Direction.UP))) {
						_x = (x - (_wi - 1) / 2);
						_y = y - _he;
						_z = (z - (_wi - 1) / 2);
						_reOffx = _x;
						_reOffy = _y;
						_reOffz = _z;
						search: for (int index3 = 0; index3 < (int) _he; index3++) {
							for (int index4 = 0; index4 < (int) _wi; index4++) {
								for (int index5 = 0; index5 < (int) _wi; index5++) {
									if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
										_cancelled = true;
										break search;
									}
									_z = _z + 1;
								}
								_z = _reOffz;
								_x = _x + 1;
							}
							_z = _reOffz;
							_x = _reOffx;
							_reOffy = _reOffy + 1;
						}
					} else {
						_cancelled = true;
					}
				} else {
					// NORTH: with _wi = 1 the floor is the block at (x, y - 1, z - 1) and the
					// tested cell is (x, y, z - 1), just in front of the clicked face.
					if (direction == Direction.NORTH) {
						if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y - 1, z - ((_wi - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((_wi - 1) / 2 + 1)), Direction.UP))) {
							_x = (x - (_wi - 1) / 2);
							_y = y;
							_z = (z - _wi);
							_reOffx = _x;
							_reOffy = _y;
							_reOffz = _z;
							search: for (int index6 = 0; index6 < (int) _he; index6++) {
								for (int index7 = 0; index7 < (int) _wi; index7++) {
									for (int index8 = 0; index8 < (int) _wi; index8++) {
										if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
											_cancelled = true;
											break search;
										}
										_z = _z + 1;
									}
									_z = _reOffz;
									_x = _x + 1;
								}
								_z = _reOffz;
								_x = _reOffx;
								_reOffy = _reOffy + 1;
							}
						} else {
							_cancelled = true;
						}
					} else {
						// EAST: the same pattern toward +x, with the floor at (x + 1, y - 1, z)
						// and the tested cell at (x + 1, y, z).
						if (direction == Direction.EAST) {
							if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x + ((_wi - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((_wi - 1) / 2 + 1), y - 1, z), Direction.UP))) {
								_x = (x + 1);
								_y = y;
								_z = (z - (_wi - 1) / 2);
								_reOffx = _x;
								_reOffy = _y;
								_reOffz = _z;
								search: for (int index9 = 0; index9 < (int) _he; index9++) {
									for (int index10 = 0; index10 < (int) _wi; index10++) {
										for (int index11 = 0; index11 < (int) _wi; index11++) {
											if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
												_cancelled = true;
												break search;
											}
											_z = _z + 1;
										}
										_z = _reOffz;
										_x = _x + 1;
									}
									_z = _reOffz;
									_x = _reOffx;
									_reOffy = _reOffy + 1;
								}
							} else {
								_cancelled = true;
							}
						} else {
							// SOUTH: when _wi is 1 the floor is at (x, y - 1, z + 1) and the
							// tested cell at (x, y, z + 1).
							if (direction == Direction.SOUTH) {
								if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y - 1, z + ((_wi - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((_wi - 1) / 2 + 1)), Direction.UP))) {
									_x = (x - (_wi - 1) / 2);
									_y = y;
									_z = (z + 1);
									_reOffx = _x;
									_reOffy = _y;
									_reOffz = _z;
									search: for (int index12 = 0; index12 < (int) _he; index12++) {
										for (int index13 = 0; index13 < (int) _wi; index13++) {
											for (int index14 = 0; index14 < (int) _wi; index14++) {
												if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
													_cancelled = true;
													break search;
												}
												_z = _z + 1;
											}
											_z = _reOffz;
											_x = _x + 1;
										}
										_z = _reOffz;
										_x = _reOffx;
										_reOffy = _reOffy + 1;
									}
								} else {
									_cancelled = true;
								}
							} else {
								// WEST: the tested cell starts at x - _wi, which is x - 1 for a
								// width of 1, matching the floor at (x - 1, y - 1, z).
								if (direction == Direction.WEST) {
									if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x - ((_wi - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((_wi - 1) / 2 + 1), y - 1, z), Direction.UP))) {
										_x = (x - _wi);
										_y = y;
										_z = (z - (_wi - 1) / 2);
										_reOffx = _x;
										_reOffy = _y;
										_reOffz = _z;
										search: for (int index15 = 0; index15 < (int) _he; index15++) {
											for (int index16 = 0; index16 < (int) _wi; index16++) {
												for (int index17 = 0; index17 < (int) _wi; index17++) {
													if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
														_cancelled = true;
														break search;
													}
													_z = _z + 1;
												}
												_z = _reOffz;
												_x = _x + 1;
											}
											_z = _reOffz;
											_x = _reOffx;
											_reOffy = _reOffy + 1;
										}
									} else {
										_cancelled = true;
									}
								} else {
									// Any face other than the six handled ones cancels the spawn.
									_cancelled = true;
								}
							}
						}
					}
				}
			}
			// All faces share one cancelled flag, so spawning is handled apart from the checks.
			// The spawn positions below match the tested cells for a width and height of 1.
			if (!_cancelled) {
				if (direction == Direction.UP) {
					// Only a ServerLevel can spawn entities. On the client this branch is skipped,
					// but the egg is still taken further down.
					if (world instanceof ServerLevel _level) {
						// spawn can return null, which is why the result is checked before the
						// rotation is set.
						Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is a random float in [0, 360) degrees, so the guard faces a
							// random way.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else {
					if (direction == Direction.DOWN) {
						if (world instanceof ServerLevel _level) {
							// DOWN spawns at y - _he, the same cell checked above; for example, y
							// = 64 gives 63.
							Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y - _he, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else {
						if (direction == Direction.NORTH) {
							if (world instanceof ServerLevel _level) {
								// (_wi - 1) / 2 + 1 is 1 here, so the guard appears at z - 1, the
								// cell that passed the tag check.
								Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y, z - ((_wi - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						} else {
							if (direction == Direction.EAST) {
								if (world instanceof ServerLevel _level) {
									// East of the clicked block at x + 1, matching the EAST check.
									Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x + ((_wi - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							} else {
								if (direction == Direction.SOUTH) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y, z + ((_wi - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								} else {
									if (direction == Direction.WEST) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x - ((_wi - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
									}
								}
							}
						}
					}
				}
				// This runs only when the spawn was not cancelled, and on the client as well as the
				// server. It removes at most one item matching the egg's item type from the inventory
				// or crafting grid, not necessarily the held stack.
				if (entity instanceof Player _playerConsume) {
					// A new stack is built only to give its item type to the match predicate.
					ItemStack _stktoremove = new ItemStack(PumpeddesertremakeModItems.SECURITY_GUARDSPAWNEGG.get());
					// The count of 1 limits removal to a single item, even when several stacks
					// match.
					_playerConsume.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _playerConsume.inventoryMenu.getCraftSlots());
				}
				// Durability loss needs a ServerLevel, so on the client only the inventory step
				// above runs. The empty callback means a breaking stack triggers no further
				// action.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
		// Creative pass: a separate if rather than an else, but a player has only one game mode,
		// so at most one pass runs. It repeats the same checks and spawning but takes no egg and
		// does no damage to the stack.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			_wi = 1;
			_he = 1;
			_supportRequired = true;
			_tag = "minecraft:air_spawn_egg".toLowerCase(Locale.ENGLISH);
			if (direction == Direction.UP) {
				// Same UP rule as in survival: a sturdy top on the clicked block, and the cell
				// above must be in the tag.
				if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP))) {
					_x = (x - (_wi - 1) / 2);
					_y = y + 1;
					_z = (z - (_wi - 1) / 2);
					_reOffx = _x;
					_reOffy = _y;
					_reOffz = _z;
					search: for (int index18 = 0; index18 < (int) _he; index18++) {
						for (int index19 = 0; index19 < (int) _wi; index19++) {
							for (int index20 = 0; index20 < (int) _wi; index20++) {
								if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
									_cancelled = true;
									break search;
								}
								_z = _z + 1;
							}
							_z = _reOffz;
							_x = _x + 1;
						}
						_z = _reOffz;
						_x = _reOffx;
						_reOffy = _reOffy + 1;
					}
				} else {
					_cancelled = true;
				}
			} else {
				if (direction == Direction.DOWN) {
					// DOWN again needs a sturdy floor two blocks below the clicked block when _he
					// is 1.
					if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y - (_he + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (_he + 1), z), Direction.UP))) {
						_x = (x - (_wi - 1) / 2);
						_y = y - _he;
						_z = (z - (_wi - 1) / 2);
						_reOffx = _x;
						_reOffy = _y;
						_reOffz = _z;
						search: for (int index21 = 0; index21 < (int) _he; index21++) {
							for (int index22 = 0; index22 < (int) _wi; index22++) {
								for (int index23 = 0; index23 < (int) _wi; index23++) {
									if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
										_cancelled = true;
										break search;
									}
									_z = _z + 1;
								}
								_z = _reOffz;
								_x = _x + 1;
							}
							_z = _reOffz;
							_x = _reOffx;
							_reOffy = _reOffy + 1;
						}
					} else {
						_cancelled = true;
					}
				} else {
					if (direction == Direction.NORTH) {
						// NORTH in creative checks the same floor and cell as in survival.
						if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y - 1, z - ((_wi - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((_wi - 1) / 2 + 1)), Direction.UP))) {
							_x = (x - (_wi - 1) / 2);
							_y = y;
							_z = (z - _wi);
							_reOffx = _x;
							_reOffy = _y;
							_reOffz = _z;
							search: for (int index24 = 0; index24 < (int) _he; index24++) {
								for (int index25 = 0; index25 < (int) _wi; index25++) {
									for (int index26 = 0; index26 < (int) _wi; index26++) {
										if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
											_cancelled = true;
											break search;
										}
										_z = _z + 1;
									}
									_z = _reOffz;
									_x = _x + 1;
								}
								_z = _reOffz;
								_x = _reOffx;
								_reOffy = _reOffy + 1;
							}
						} else {
							_cancelled = true;
						}
					} else {
						if (direction == Direction.EAST) {
							if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x + ((_wi - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + ((_wi - 1) / 2 + 1), y - 1, z), Direction.UP))) {
								_x = (x + 1);
								_y = y;
								_z = (z - (_wi - 1) / 2);
								_reOffx = _x;
								_reOffy = _y;
								_reOffz = _z;
								search: for (int index27 = 0; index27 < (int) _he; index27++) {
									for (int index28 = 0; index28 < (int) _wi; index28++) {
										for (int index29 = 0; index29 < (int) _wi; index29++) {
											if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
												_cancelled = true;
												break search;
											}
											_z = _z + 1;
										}
										_z = _reOffz;
										_x = _x + 1;
									}
									_z = _reOffz;
									_x = _reOffx;
									_reOffy = _reOffy + 1;
								}
							} else {
								_cancelled = true;
							}
						} else {
							if (direction == Direction.SOUTH) {
								if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x, y - 1, z + ((_wi - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + ((_wi - 1) / 2 + 1)), Direction.UP))) {
									_x = (x - (_wi - 1) / 2);
									_y = y;
									_z = (z + 1);
									_reOffx = _x;
									_reOffy = _y;
									_reOffz = _z;
									search: for (int index30 = 0; index30 < (int) _he; index30++) {
										for (int index31 = 0; index31 < (int) _wi; index31++) {
											for (int index32 = 0; index32 < (int) _wi; index32++) {
												if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
													_cancelled = true;
													break search;
												}
												_z = _z + 1;
											}
											_z = _reOffz;
											_x = _x + 1;
										}
										_z = _reOffz;
										_x = _reOffx;
										_reOffy = _reOffy + 1;
									}
								} else {
									_cancelled = true;
								}
							} else {
								if (direction == Direction.WEST) {
									if (!_supportRequired || (_supportRequired && world.getBlockState(BlockPos.containing(x - ((_wi - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((_wi - 1) / 2 + 1), y - 1, z), Direction.UP))) {
										_x = (x - _wi);
										_y = y;
										_z = (z - (_wi - 1) / 2);
										_reOffx = _x;
										_reOffy = _y;
										_reOffz = _z;
										search: for (int index33 = 0; index33 < (int) _he; index33++) {
											for (int index34 = 0; index34 < (int) _wi; index34++) {
												for (int index35 = 0; index35 < (int) _wi; index35++) {
													if (!world.getBlockState(BlockPos.containing(_x, _y, _z)).is(BlockTags.create(ResourceLocation.parse(_tag)))) {
														_cancelled = true;
														break search;
													}
													_z = _z + 1;
												}
												_z = _reOffz;
												_x = _x + 1;
											}
											_z = _reOffz;
											_x = _reOffx;
											_reOffy = _reOffy + 1;
										}
									} else {
										_cancelled = true;
									}
								} else {
									// As in survival, an unhandled face cancels.
									_cancelled = true;
								}
							}
						}
					}
				}
			}
			// Spawning here leaves the inventory and durability unchanged, which is the only
			// difference from the survival pass.
			if (!_cancelled) {
				if (direction == Direction.UP) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else {
					if (direction == Direction.DOWN) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y - _he, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else {
						if (direction == Direction.NORTH) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y, z - ((_wi - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						} else {
							if (direction == Direction.EAST) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x + ((_wi - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							} else {
								if (direction == Direction.SOUTH) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x, y, z + ((_wi - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								} else {
									if (direction == Direction.WEST) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = PumpeddesertremakeModEntities.SECURITY_GUARD.get().spawn(_level, BlockPos.containing(x - ((_wi - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	// On the client the game mode is read from the connection's player list
	private static GameType getEntityGameType(Entity entity) {
		// A server-side player reports its mode through its game mode manager.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide())
			return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
					? Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode()
					: null;
		// Any other entity, or a player on neither path, gives null, so neither pass in execute
		// runs.
		return null;
	}
}
