/*
 * Uses the mod's ranged items through a server player's game mode and ticks a fresh ServerLevel to
 * check what each item fires and how long its shots and cooldowns last. holding() adds a new
 * player holding the item to the level, use() triggers the item, fired() asserts that exactly one
 * entity of a type exists and returns it, and tick() advances the level a given number of times.
 */
package net.mcreator.pumpeddesertremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Tester"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		level.addFreshEntity(player);
		return player;
	}

	private static void use(ServerPlayer player) {
		// Goes through the player's game mode, the same path a right-click takes.
		player.gameMode.useItem(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	/** The one entity of the type in the level. */
	private static Entity fired(ServerLevel level, EntityType<?> type) {
		// Counts entities of the exact type; any count other than one fails the test.
		List<Entity> found = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity.getType() == type).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	void fireStaffFiresAFlameAndCoolsDown() {
		ServerLevel level = new ServerLevel();
		Item staff = PumpeddesertremakeModItems.FIRE_STAFF.get();
		ServerPlayer player = holding(level, staff);
		use(player);
		Entity flame = fired(level, PumpeddesertremakeModEntities.FIRE_STAF.get());
		level.tick();
		// After one tick, the flame has gravity turned off and the first particle the level sent
		// is a soul fire flame.
		assertTrue(flame.isNoGravity());
		assertEquals(ParticleTypes.SOUL_FIRE_FLAME, level.sentParticles.get(0).type());
		assertTrue(player.getCooldowns().isOnCooldown(staff));
		use(player);
		// A second use while on cooldown still finds a single flame, so no second shot was fired.
		fired(level, PumpeddesertremakeModEntities.FIRE_STAF.get());
		// The flame is still there after 9 ticks in total and is removed on the 10th.
		tick(level, 8);
		assertFalse(flame.isRemoved());
		level.tick();
		assertTrue(flame.isRemoved());
		// Each flight tick renews the 30-tick cooldown.
		tick(level, 29);
		assertTrue(player.getCooldowns().isOnCooldown(staff));
		level.tick();
		assertFalse(player.getCooldowns().isOnCooldown(staff));
	}

	@Test
	void redSandChargeIsGoneThirtyTicksLater() {
		ServerLevel level = new ServerLevel();
		use(holding(level, PumpeddesertremakeModItems.RED_SAND_CHARGE.get()));
		Entity charge = fired(level, PumpeddesertremakeModEntities.RED_SAND_CHARGE_1.get());
		// The charge survives 29 ticks and is removed on the 30th.
		tick(level, 29);
		assertFalse(charge.isRemoved());
		level.tick();
		assertTrue(charge.isRemoved());
	}

	@Test
	void scorpionTailPullsUpToTwentyAndFiresOnRelease() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, PumpeddesertremakeModItems.SCORPIONTAIL.get());
		ItemStack tail = player.getItemInHand(InteractionHand.MAIN_HAND);
		level.tick();
		use(player);
		tick(level, 10);
		// After 10 ticks of use the pull is 10, and the pulling property reports 0.5, which
		// matches the pull divided by the cap of 20.
		assertEquals(10, player.getPersistentData().getDouble("ScorpionTailPull"));
		assertEquals(0.5F, ItemProperties.getProperty(tail.getItem(), ResourceLocation.parse("pumpeddesertremake:scorpiontail_puiling")).call(tail, null, player, 0));
		tick(level, 15);
		// After 25 ticks in all, the pull stays at the cap of 20.
		assertEquals(20, player.getPersistentData().getDouble("ScorpionTailPull"));
		player.releaseUsingItem();
		// Releasing the tail fires exactly one sting.
		Entity sting = fired(level, PumpeddesertremakeModEntities.SCORPIOS.get());
		tick(level, 9);
		// Nine ticks after the release the pull is back to 0 and the sting still exists; it is
		// removed on the 10th tick.
		assertEquals(0, player.getPersistentData().getDouble("ScorpionTailPull"));
		assertFalse(sting.isRemoved());
		level.tick();
		assertTrue(sting.isRemoved());
	}
}
