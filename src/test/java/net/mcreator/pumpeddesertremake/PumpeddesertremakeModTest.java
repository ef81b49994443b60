/*
 * Loads the mod as a client and checks that its seven sounds are registered under their own ids.
 * It also checks that RedSandCharge1WhileProjectileFlyingTickProcedure turns gravity off at once
 * and removes a server-level entity 30 ticks later, while an entity on a ClientLevel is left in
 * place while a server level ticks.
 */
package net.mcreator.pumpeddesertremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModSounds;
import net.mcreator.pumpeddesertremake.procedures.RedSandCharge1WhileProjectileFlyingTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class PumpeddesertremakeModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingBindsTheSevenSounds() {
		List<String> sounds = List.of("the_end_adventure", "hurtostrch", "deathostrich", "hurthihno", "deathrihno", "snakeagression", "snakelivingsound");
		for (String name : sounds) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("pumpeddesertremake", name);
			// Each sound event's location must equal the id it was registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
		assertEquals(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pumpeddesertremake:hurtostrch")), PumpeddesertremakeModSounds.HURTOSTRCH.get());
	}

	@Test
	void queuedWorkRunsAfterItsServerTicks() {
		ServerLevel level = new ServerLevel();
		// An experience orb serves as the entity because the procedure accepts any Entity.
		Entity charge = new ExperienceOrb(level, 0, 64, 0, 1);
		level.addFreshEntity(charge);
		RedSandCharge1WhileProjectileFlyingTickProcedure.execute(level, charge);
		assertTrue(charge.isNoGravity());
		// The entity survives 29 ticks and is removed on the 30th.
		for (int tick = 1; tick < 30; tick++)
			level.tick();
		assertFalse(charge.isRemoved());
		level.tick();
		assertTrue(charge.isRemoved());
	}

	@Test
	void queuedWorkLeavesAClientEntity() {
		ServerLevel server = new ServerLevel();
		Entity charge = new ExperienceOrb(new ClientLevel(), 0, 64, 0, 1);
		RedSandCharge1WhileProjectileFlyingTickProcedure.execute(charge.level(), charge);
		// Even 31 server ticks leave the client-level entity in place.
		for (int tick = 0; tick < 31; tick++)
			server.tick();
		assertFalse(charge.isRemoved());
	}
}
