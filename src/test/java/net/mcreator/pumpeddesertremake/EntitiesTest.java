/*
 * Loads the mod as a client and checks that every mod entity type renders and that the expected
 * textures and model layers are collected. It then spawns mobs into fresh ServerLevels and ticks
 * them to check four behaviours: animation hand-off, the orb a death leaves, drying out away from
 * water, and the giant's timed tornado animation. The loader is kept in a static field and
 * supplies the renderer providers and layer definitions; render() uses them to draw a GeckoLib mob
 * once and return its "procedure" controller, and the animation tests read their state from that
 * controller.
 */
package net.mcreator.pumpeddesertremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesertremake.client.model.ModelScorpion_poison_Converted_Converted;
import net.mcreator.pumpeddesertremake.client.model.Modelsand_charge;
import net.mcreator.pumpeddesertremake.client.model.Modelscorpion_poison;
import net.mcreator.pumpeddesertremake.entity.AnubiusEntity;
import net.mcreator.pumpeddesertremake.entity.DesertTurtleEntity;
import net.mcreator.pumpeddesertremake.entity.OstrichEntity;
import net.mcreator.pumpeddesertremake.entity.SandStoneGigantEntity;
import net.mcreator.pumpeddesertremake.entity.SnakeEntity;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Kept so that renderer() can reach the renderer providers and layer definitions the load
	 * produced.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The unchecked cast relies on the loader's map pairing each entity type with a provider
		// for that same type; the renderer is built from a context holding the loaded layer
		// definitions.
		return ((EntityRendererProvider<T>) loader.getEntityRenderers().get(type)).create(new EntityRendererProvider.Context(loader.getLayerDefinitions()));
	}

	/** Renders a new entity of the type. */
	private static <T extends Entity> void draw(EntityType<T> type, MultiBufferSource buffers) {
		// Each call creates a new entity in a new level and renders it at the origin with zero
		// yaw, zero partial tick and light 0, into the shared buffer source.
		renderer(type).render(type.create(new ServerLevel()), 0, 0, new PoseStack(), buffers, 0);
	}

	/** Renders the mob once and gives back its controller. */
	private static <T extends Entity & GeoAnimatable> AnimationController<T> render(T mob) {
		@SuppressWarnings("unchecked")
		EntityType<T> type = (EntityType<T>) mob.getType();
		// Rendering advances the GeckoLib controller, so callers read the controller's state after
		// this call; the buffer source is null because only the animation state matters here.
		renderer(type).render(mob, 0, 0, new PoseStack(), null, 0);
		return mob.getAnimatableInstanceCache().<T>getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x) {
		// Spawns at (x, 64, 0) as a summoned mob; callers pass different x values to keep two mobs
		// in one level apart.
		return type.spawn(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static void kill(LivingEntity entity) {
		// Generic damage equal to the maximum health kills the entity from full health.
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC)), entity.getMaxHealth());
	}

	@Test
	void loadingAsAClientRegistersTypesRenderersAndLayers() {
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(PumpeddesertremakeMod.MODID)).collect(Collectors.toList());
		// The mod registers 44 entity types under its namespace.
		assertEquals(44, ids.size());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// All 44 types draw into one buffer source, so the textures it collects are the union over
		// all renderers, and that union must be exactly these five.
		for (ResourceLocation id : ids)
			draw(BuiltInRegistries.ENTITY_TYPE.get(id), buffers);
		assertEquals(Set.of("sand_charge_1", "red_sand_charge_1", "scorpios", "scorpionshot", "scorpion_poisonitem_2").stream().map(name -> ResourceLocation.parse("pumpeddesertremake:textures/entities/" + name + ".png")).collect(Collectors.toSet()),
				Set.copyOf(buffers.getTextures()));
		// Exactly three model layers are registered, matching the three converted model classes'
		// LAYER_LOCATIONs.
		assertEquals(Set.of(Modelsand_charge.LAYER_LOCATION, Modelscorpion_poison.LAYER_LOCATION, ModelScorpion_poison_Converted_Converted.LAYER_LOCATION), loader.getLayerDefinitions().keySet());
		DesertTurtleEntity turtle = PumpeddesertremakeModEntities.DESERT_TURTLE.get().create(new ServerLevel());
		// A turtle created without spawning has maximum health 30, and its GeckoLib renderer
		// resolves the desertturtle texture.
		assertEquals(30, turtle.getMaxHealth());
		assertEquals(ResourceLocation.parse("pumpeddesertremake:textures/entities/desertturtle.png"), ((GeoEntityRenderer<DesertTurtleEntity>) renderer(PumpeddesertremakeModEntities.DESERT_TURTLE.get())).getTextureLocation(turtle));
	}

	@Test
	void handedOffAnimationPlaysOnceEachTimeItIsHandedOver() {
		ServerLevel level = new ServerLevel();
		OstrichEntity ostrich = spawn(level, PumpeddesertremakeModEntities.OSTRICH.get(), 0);
		// The name is stored in animationprocedure while the synced animation stays "undefined",
		// even after a tick, so the hand-off goes through that field alone.
		ostrich.setAnimation("x");
		level.tick();
		assertEquals("x", ostrich.animationprocedure);
		assertEquals("undefined", ostrich.getSyncedAnimation());
		// The first render picks the name up and starts it as a play-once animation.
		AnimationController<OstrichEntity> controller = render(ostrich);
		assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// By the next render the controller has stopped and the field has been reset to "empty",
		// so the same name does not restart by itself.
		render(ostrich);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		assertEquals("empty", ostrich.animationprocedure);
		// Setting the name again after the reset makes the controller run it once more.
		ostrich.setAnimation("x");
		level.tick();
		render(ostrich);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}

	@Test
	void deathsLeaveAnOrbAndPlayTheDeathAnimation() {
		ServerLevel level = new ServerLevel();
		SnakeEntity snake = spawn(level, PumpeddesertremakeModEntities.SNAKE.get(), 0);
		AnubiusEntity anubius = spawn(level, PumpeddesertremakeModEntities.ANUBIUS.get(), 5);
		kill(snake);
		// Collects every experience orb in the level; the snake's death must leave exactly one
		// orb, worth 5, at the snake's exact coordinates.
		List<ExperienceOrb> orbs = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).collect(Collectors.toList());
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).getValue());
		assertEquals(List.of(snake.getX(), snake.getY(), snake.getZ()), List.of(orbs.get(0).getX(), orbs.get(0).getY(), orbs.get(0).getZ()));
		kill(anubius);
		level.tick();
		// After one tick, the render shows the name that AnubiusEntityDiesProcedure sets.
		assertEquals(RawAnimation.begin().thenPlay("animation.Pharaoh.dead"), render(anubius).getCurrentRawAnimation());
	}

	@Test
	void desertTurtleDriesOutOfWaterOnly() {
		ServerLevel level = new ServerLevel();
		DesertTurtleEntity dry = spawn(level, PumpeddesertremakeModEntities.DESERT_TURTLE.get(), 0);
		DesertTurtleEntity wet = spawn(level, PumpeddesertremakeModEntities.DESERT_TURTLE.get(), 5);
		// Water is placed only at the second turtle's position, which gives one dry turtle and one
		// wet one.
		level.setBlockAndUpdate(wet.blockPosition(), Blocks.WATER.defaultBlockState());
		// After 139 ticks the dry turtle is still at full health; the 140th tick takes 1 health as
		// dry-out damage, and the wet turtle loses none.
		for (int tick = 1; tick < 140; tick++)
			level.tick();
		assertEquals(dry.getMaxHealth(), dry.getHealth());
		level.tick();
		assertEquals(dry.getMaxHealth() - 1, dry.getHealth());
		assertTrue(dry.getLastDamageSource().is(DamageTypes.DRY_OUT));
		assertEquals(wet.getMaxHealth(), wet.getHealth());
	}

	@Test
	void sandstoneGiantTurnsIntoATornado() {
		ServerLevel level = new ServerLevel();
		SandStoneGigantEntity giant = spawn(level, PumpeddesertremakeModEntities.SAND_STONE_GIGANT.get(), 0);
		// The synced animation stays "undefined" through 2404 ticks and switches to the tornado
		// move on tick 2405.
		for (int tick = 1; tick < 2405; tick++)
			level.tick();
		assertEquals("undefined", giant.getSyncedAnimation());
		level.tick();
		assertEquals("animation.sandstone_giant.tornado_move", giant.getSyncedAnimation());
	}
}
