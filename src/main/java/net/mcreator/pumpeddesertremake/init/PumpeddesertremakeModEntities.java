/*
 * Declares all of the mod's entity types in one DeferredRegister, each with a registry name, a
 * constructor reference, a spawn category and a hitbox size, and then pairs each living type with
 * its attribute set. Static fields run top to bottom: REGISTRY is created first, then each holder
 * calls register(), which queues a supplier that builds the type later, when the entity registry
 * is filled. After that, the MOD-bus attribute event reads the same holders with get() and pairs
 * each one with its class's createAttributes() result. Following the existing pattern, a new mob
 * needs a holder here and, unless it is MISC, a matching put in registerAttributes.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.PumpeddesertremakeMod;
import net.mcreator.pumpeddesertremake.entity.AlektosEntity;
import net.mcreator.pumpeddesertremake.entity.AnubiusEntity;
import net.mcreator.pumpeddesertremake.entity.BaybeSnakeEntity;
import net.mcreator.pumpeddesertremake.entity.BikEntity;
import net.mcreator.pumpeddesertremake.entity.CactusChekflowerEntity;
import net.mcreator.pumpeddesertremake.entity.CactuschekEntity;
import net.mcreator.pumpeddesertremake.entity.CactuswithfruitEntity;
import net.mcreator.pumpeddesertremake.entity.DesertTurtleEntity;
import net.mcreator.pumpeddesertremake.entity.DesertguardEntity;
import net.mcreator.pumpeddesertremake.entity.EvilSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.FennecBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.FennecEntity;
import net.mcreator.pumpeddesertremake.entity.FireStafEntity;
import net.mcreator.pumpeddesertremake.entity.GobelaEntity;
import net.mcreator.pumpeddesertremake.entity.GoodskeletonEntity;
import net.mcreator.pumpeddesertremake.entity.MummyEntity;
import net.mcreator.pumpeddesertremake.entity.OstrichBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.OstrichEntity;
import net.mcreator.pumpeddesertremake.entity.RedFennecBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.RedFennecEntity;
import net.mcreator.pumpeddesertremake.entity.RedSandCharge1Entity;
import net.mcreator.pumpeddesertremake.entity.RedSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.RedSnakeBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.RedSnakeEntity;
import net.mcreator.pumpeddesertremake.entity.RihnoBaybeEntity;
import net.mcreator.pumpeddesertremake.entity.RihnoEntity;
import net.mcreator.pumpeddesertremake.entity.RockkEntity;
import net.mcreator.pumpeddesertremake.entity.SandCharge1Entity;
import net.mcreator.pumpeddesertremake.entity.SandStoneGigantEntity;
import net.mcreator.pumpeddesertremake.entity.SandStormEntity;
import net.mcreator.pumpeddesertremake.entity.SaxulJayEntity;
import net.mcreator.pumpeddesertremake.entity.SaxuljaybaybeEntity;
import net.mcreator.pumpeddesertremake.entity.ScorpionEntity;
import net.mcreator.pumpeddesertremake.entity.ScorpionPoisonitem2Entity;
import net.mcreator.pumpeddesertremake.entity.ScorpionshotEntity;
import net.mcreator.pumpeddesertremake.entity.ScorpiosEntity;
import net.mcreator.pumpeddesertremake.entity.SecurityGuardEntity;
import net.mcreator.pumpeddesertremake.entity.SnakeEntity;
import net.mcreator.pumpeddesertremake.entity.SoulSandStormEntity;
import net.mcreator.pumpeddesertremake.entity.SuperMummyEntity;
import net.mcreator.pumpeddesertremake.entity.TheDesertWesternGopherEntity;
import net.mcreator.pumpeddesertremake.entity.TumbleweedEntity;
import net.mcreator.pumpeddesertremake.entity.WesternGohperBayberEntity;
import net.mcreator.pumpeddesertremake.entity.WitherGoodSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. As a MOD-bus subscriber it also gives each mob its attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PumpeddesertremakeModEntities {
	/**
	 * Must stay above every holder: static fields initialize in order, and register() uses
	 * REGISTRY, which would still be null if it were declared later. Entries are namespaced under
	 * PumpeddesertremakeMod.MODID and take effect only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PumpeddesertremakeMod.MODID);
	/**
	 * sized takes width then height in blocks, and the width covers both horizontal axes, so the
	 * ostrich's box is 0.9 by 0.9 blocks across and 2 tall. CREATURE puts it in the passive group,
	 * which natural spawning caps separately from MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>of(OstrichEntity::new, MobCategory.CREATURE).sized(0.9f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RihnoEntity>> RIHNO = register("rihno",
			EntityType.Builder.<RihnoEntity>of(RihnoEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * MONSTER places the mummy in the hostile spawn group; its 0.6 by 1.95 box is the same size as
	 * a vanilla zombie's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The largest box here: sized(2f, 4f) gives a 2 by 2 block footprint 4 blocks high, so it
	 * cannot pass through openings narrower or lower than that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandStoneGigantEntity>> SAND_STONE_GIGANT = register("sand_stone_gigant",
			EntityType.Builder.<SandStoneGigantEntity>of(SandStoneGigantEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	/**
	 * The four storm types (sand_storm, red_sand_storm, evil_sand_storm, soul_sand_storm) all use
	 * MONSTER and the same 1 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandStormEntity>> SAND_STORM = register("sand_storm",
			EntityType.Builder.<SandStormEntity>of(SandStormEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FennecEntity>> FENNEC = register("fennec",
			EntityType.Builder.<FennecEntity>of(FennecEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A 0.8 cube; although it is CREATURE, it still gets an attribute set in registerAttributes
	 * like every other non-MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>of(TumbleweedEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	/**
	 * The first of seven MISC types, all sized 0.25 by 0.25; MISC keeps them out of natural mob
	 * spawning, and none of them gets an entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireStafEntity>> FIRE_STAF = register("fire_staf",
			EntityType.Builder.<FireStafEntity>of(FireStafEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandCharge1Entity>> SAND_CHARGE_1 = register("sand_charge_1",
			EntityType.Builder.<SandCharge1Entity>of(SandCharge1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockkEntity>> ROCKK = register("rockk",
			EntityType.Builder.<RockkEntity>of(RockkEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpiosEntity>> SCORPIOS = register("scorpios",
			EntityType.Builder.<ScorpiosEntity>of(ScorpiosEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Wider than tall, 0.9 across and 0.6 high, so it fits through gaps less than one block high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaxulJayEntity>> SAXUL_JAY = register("saxul_jay",
			EntityType.Builder.<SaxulJayEntity>of(SaxulJayEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDesertWesternGopherEntity>> THE_DESERT_WESTERN_GOPHER = register("the_desert_western_gopher",
			EntityType.Builder.<TheDesertWesternGopherEntity>of(TheDesertWesternGopherEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * Another 0.25 MISC type, declared between living types; its position here has no effect on
	 * registerAttributes, which simply leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionshotEntity>> SCORPIONSHOT = register("scorpionshot",
			EntityType.Builder.<ScorpionshotEntity>of(ScorpionshotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSandStormEntity>> RED_SAND_STORM = register("red_sand_storm",
			EntityType.Builder.<RedSandStormEntity>of(RedSandStormEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnubiusEntity>> ANUBIUS = register("anubius",
			EntityType.Builder.<AnubiusEntity>of(AnubiusEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * Young forms named with baybe or bayber are registered as their own entity types, each with
	 * its own smaller box; RIHNO_BAYBE is 0.8 by 0.9 against RIHNO's 1.4 by 1.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RihnoBaybeEntity>> RIHNO_BAYBE = register("rihno_baybe",
			EntityType.Builder.<RihnoBaybeEntity>of(RihnoBaybeEntity::new, MobCategory.CREATURE).sized(0.8f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichBaybeEntity>> OSTRICH_BAYBE = register("ostrich_baybe",
			EntityType.Builder.<OstrichBaybeEntity>of(OstrichBaybeEntity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FennecBaybeEntity>> FENNEC_BAYBE = register("fennec_baybe",
			EntityType.Builder.<FennecBaybeEntity>of(FennecBaybeEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * SECURITY_GUARD, GOODSKELETON, WITHER_GOOD_SKELETON and DESERTGUARD all use CREATURE with
	 * humanoid-height boxes from 1.95 to 2.4 tall, so natural spawning counts them in the passive
	 * group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SecurityGuardEntity>> SECURITY_GUARD = register("security_guard",
			EntityType.Builder.<SecurityGuardEntity>of(SecurityGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSandCharge1Entity>> RED_SAND_CHARGE_1 = register("red_sand_charge_1",
			EntityType.Builder.<RedSandCharge1Entity>of(RedSandCharge1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * SAXULJAYBAYBE and WESTERN_GOHPER_BAYBER share the smallest living box here, 0.3 by 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaxuljaybaybeEntity>> SAXULJAYBAYBE = register("saxuljaybaybe",
			EntityType.Builder.<SaxuljaybaybeEntity>of(SaxuljaybaybeEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionPoisonitem2Entity>> SCORPION_POISONITEM_2 = register("scorpion_poisonitem_2",
			EntityType.Builder.<ScorpionPoisonitem2Entity>of(ScorpionPoisonitem2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WesternGohperBayberEntity>> WESTERN_GOHPER_BAYBER = register("western_gohper_bayber",
			EntityType.Builder.<WesternGohperBayberEntity>of(WesternGohperBayberEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilSandStormEntity>> EVIL_SAND_STORM = register("evil_sand_storm",
			EntityType.Builder.<EvilSandStormEntity>of(EvilSandStormEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoodskeletonEntity>> GOODSKELETON = register("goodskeleton",
			EntityType.Builder.<GoodskeletonEntity>of(GoodskeletonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSandStormEntity>> SOUL_SAND_STORM = register("soul_sand_storm",
			EntityType.Builder.<SoulSandStormEntity>of(SoulSandStormEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherGoodSkeletonEntity>> WITHER_GOOD_SKELETON = register("wither_good_skeleton",
			EntityType.Builder.<WitherGoodSkeletonEntity>of(WitherGoodSkeletonEntity::new, MobCategory.CREATURE).sized(0.7f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BikEntity>> BIK = register("bik",
			EntityType.Builder.<BikEntity>of(BikEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GobelaEntity>> GOBELA = register("gobela",
			EntityType.Builder.<GobelaEntity>of(GobelaEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	/**
	 * SNAKE and BAYBE_SNAKE, like the red pair further down, are MONSTER types with boxes only 0.3
	 * and 0.2 high, halving the width from adult 0.8 to young 0.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>of(SnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaybeSnakeEntity>> BAYBE_SNAKE = register("baybe_snake",
			EntityType.Builder.<BaybeSnakeEntity>of(BaybeSnakeEntity::new, MobCategory.MONSTER).sized(0.4f, 0.2f));
	/**
	 * RED_FENNEC copies FENNEC's 0.6 by 0.7 box, and its young copies FENNEC_BAYBE's 0.4 by 0.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedFennecEntity>> RED_FENNEC = register("red_fennec",
			EntityType.Builder.<RedFennecEntity>of(RedFennecEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedFennecBaybeEntity>> RED_FENNEC_BAYBE = register("red_fennec_baybe",
			EntityType.Builder.<RedFennecBaybeEntity>of(RedFennecBaybeEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The three cactus-named types share CREATURE and the same 0.6 by 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CactusChekflowerEntity>> CACTUS_CHEKFLOWER = register("cactus_chekflower",
			EntityType.Builder.<CactusChekflowerEntity>of(CactusChekflowerEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactuswithfruitEntity>> CACTUSWITHFRUIT = register("cactuswithfruit",
			EntityType.Builder.<CactuswithfruitEntity>of(CactuswithfruitEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactuschekEntity>> CACTUSCHEK = register("cactuschek",
			EntityType.Builder.<CactuschekEntity>of(CactuschekEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSnakeEntity>> RED_SNAKE = register("red_snake",
			EntityType.Builder.<RedSnakeEntity>of(RedSnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlektosEntity>> ALEKTOS = register("alektos",
			EntityType.Builder.<AlektosEntity>of(AlektosEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSnakeBaybeEntity>> RED_SNAKE_BAYBE = register("red_snake_baybe",
			EntityType.Builder.<RedSnakeBaybeEntity>of(RedSnakeBaybeEntity::new, MobCategory.MONSTER).sized(0.4f, 0.2f));
	/**
	 * Flat and wide, 1.2 across and 0.5 high, so it needs a gap wider than one block to pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertTurtleEntity>> DESERT_TURTLE = register("desert_turtle",
			EntityType.Builder.<DesertTurtleEntity>of(DesertTurtleEntity::new, MobCategory.CREATURE).sized(1.2f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertguardEntity>> DESERTGUARD = register("desertguard",
			EntityType.Builder.<DesertguardEntity>of(DesertguardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * SUPER_MUMMY shares ANUBIUS's 0.8 by 2.4 box and MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperMummyEntity>> SUPER_MUMMY = register("super_mummy",
			EntityType.Builder.<SuperMummyEntity>of(SuperMummyEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));

	/**
	 * Registers one entity type under registryname and returns the holder that resolves to it
	 * after registration. The builder is captured, not built, so all its settings must be made
	 * before this call; DeferredRegister rejects a name already used in this register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier when the entity registry is filled, not when this class
		// loads; the same name is passed to build, which takes the type's id as a string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * NeoForge fires this on the mod bus after registries are filled, so each holder's get()
	 * returns the built type. Each put pairs a type with the AttributeSupplier built from its
	 * class's createAttributes() builder; the 37 puts cover every non-MISC type declared above, in
	 * declaration order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities read base values such as max health from the supplier registered here,
		// so any new non-MISC type needs its own put.
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().build());
		event.put(RIHNO.get(), RihnoEntity.createAttributes().build());
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(SAND_STONE_GIGANT.get(), SandStoneGigantEntity.createAttributes().build());
		// The four storm types each get their own createAttributes() result, even though they
		// share category and box size.
		event.put(SAND_STORM.get(), SandStormEntity.createAttributes().build());
		event.put(FENNEC.get(), FennecEntity.createAttributes().build());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(SAXUL_JAY.get(), SaxulJayEntity.createAttributes().build());
		event.put(THE_DESERT_WESTERN_GOPHER.get(), TheDesertWesternGopherEntity.createAttributes().build());
		event.put(RED_SAND_STORM.get(), RedSandStormEntity.createAttributes().build());
		event.put(ANUBIUS.get(), AnubiusEntity.createAttributes().build());
		event.put(RIHNO_BAYBE.get(), RihnoBaybeEntity.createAttributes().build());
		event.put(OSTRICH_BAYBE.get(), OstrichBaybeEntity.createAttributes().build());
		event.put(FENNEC_BAYBE.get(), FennecBaybeEntity.createAttributes().build());
		event.put(SECURITY_GUARD.get(), SecurityGuardEntity.createAttributes().build());
		event.put(SAXULJAYBAYBE.get(), SaxuljaybaybeEntity.createAttributes().build());
		event.put(WESTERN_GOHPER_BAYBER.get(), WesternGohperBayberEntity.createAttributes().build());
		// EVIL_SAND_STORM's put follows WESTERN_GOHPER_BAYBER's, matching their field order; the
		// MISC SCORPION_POISONITEM_2 declared between them is skipped.
		event.put(EVIL_SAND_STORM.get(), EvilSandStormEntity.createAttributes().build());
		event.put(GOODSKELETON.get(), GoodskeletonEntity.createAttributes().build());
		event.put(SOUL_SAND_STORM.get(), SoulSandStormEntity.createAttributes().build());
		event.put(WITHER_GOOD_SKELETON.get(), WitherGoodSkeletonEntity.createAttributes().build());
		event.put(BIK.get(), BikEntity.createAttributes().build());
		event.put(GOBELA.get(), GobelaEntity.createAttributes().build());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().build());
		event.put(BAYBE_SNAKE.get(), BaybeSnakeEntity.createAttributes().build());
		event.put(RED_FENNEC.get(), RedFennecEntity.createAttributes().build());
		event.put(RED_FENNEC_BAYBE.get(), RedFennecBaybeEntity.createAttributes().build());
		event.put(CACTUS_CHEKFLOWER.get(), CactusChekflowerEntity.createAttributes().build());
		event.put(CACTUSWITHFRUIT.get(), CactuswithfruitEntity.createAttributes().build());
		event.put(CACTUSCHEK.get(), CactuschekEntity.createAttributes().build());
		event.put(RED_SNAKE.get(), RedSnakeEntity.createAttributes().build());
		event.put(ALEKTOS.get(), AlektosEntity.createAttributes().build());
		event.put(RED_SNAKE_BAYBE.get(), RedSnakeBaybeEntity.createAttributes().build());
		event.put(DESERT_TURTLE.get(), DesertTurtleEntity.createAttributes().build());
		event.put(DESERTGUARD.get(), DesertguardEntity.createAttributes().build());
		// Puts follow the field order above with MISC types left out, so a new type's put goes at
		// the matching place in this list.
		event.put(SUPER_MUMMY.get(), SuperMummyEntity.createAttributes().build());
	}
}
