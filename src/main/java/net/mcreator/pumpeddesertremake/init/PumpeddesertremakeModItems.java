/*
 * Registers the mod's items in a single DeferredRegister, and keeps each one as a DeferredItem
 * handle that resolves to the real Item only after NeoForge fires item registration. Most entries
 * take one of three forms: plain BlockItems or DoubleHighBlockItems built from block holders by
 * the two private helpers, DeferredSpawnEggItems tied to entity holders with two tint colors, or
 * custom item classes created by constructor reference. Static fields initialize top to bottom
 * when the class loads, so REGISTRY has to exist before any helper call reads it. The register
 * runs its suppliers only after it has been attached to the mod event bus. A nested client-only
 * subscriber then adds one model property to the scorpion tail item during client setup.
 */
package net.mcreator.pumpeddesertremake.init;

import net.mcreator.pumpeddesertremake.item.AlektosspawnItem;
import net.mcreator.pumpeddesertremake.item.AncientringItem;
import net.mcreator.pumpeddesertremake.item.AnubiusspawneggItem;
import net.mcreator.pumpeddesertremake.item.BechturtlescutArmorItem;
import net.mcreator.pumpeddesertremake.item.BechturtlescuteItem;
import net.mcreator.pumpeddesertremake.item.BikSpawneggItem;
import net.mcreator.pumpeddesertremake.item.BottlescorpionItem;
import net.mcreator.pumpeddesertremake.item.CactuspoterrysherdItem;
import net.mcreator.pumpeddesertremake.item.CookedostrchItem;
import net.mcreator.pumpeddesertremake.item.DesertbladeItem;
import net.mcreator.pumpeddesertremake.item.DesertbladehlitItem;
import net.mcreator.pumpeddesertremake.item.DesertbladepartItem;
import net.mcreator.pumpeddesertremake.item.EvilSandStormspawnItem;
import net.mcreator.pumpeddesertremake.item.FennecspawneggItem;
import net.mcreator.pumpeddesertremake.item.FireStaffItem;
import net.mcreator.pumpeddesertremake.item.GobelaSpawneggItem;
import net.mcreator.pumpeddesertremake.item.GohperspawneggItem;
import net.mcreator.pumpeddesertremake.item.GoodSkeletonspawneggItem;
import net.mcreator.pumpeddesertremake.item.GuardpotterysherdItem;
import net.mcreator.pumpeddesertremake.item.HeartofthesandstonegiantItem;
import net.mcreator.pumpeddesertremake.item.KactusChekspawneggItem;
import net.mcreator.pumpeddesertremake.item.LegendarydeserthammerhandleItem;
import net.mcreator.pumpeddesertremake.item.LegendarydeserttopparthammerItem;
import net.mcreator.pumpeddesertremake.item.MummybandagesItem;
import net.mcreator.pumpeddesertremake.item.MummybandgeItem;
import net.mcreator.pumpeddesertremake.item.MummychamberkeyItem;
import net.mcreator.pumpeddesertremake.item.MummypoterrysherdItem;
import net.mcreator.pumpeddesertremake.item.MummyspawneggItem;
import net.mcreator.pumpeddesertremake.item.MusicDiscItem;
import net.mcreator.pumpeddesertremake.item.OstrichPawItem;
import net.mcreator.pumpeddesertremake.item.OstrichspawneggItem;
import net.mcreator.pumpeddesertremake.item.PricklypearflowerItem;
import net.mcreator.pumpeddesertremake.item.PricklypearfruitItem;
import net.mcreator.pumpeddesertremake.item.PricklypearpotterysherdItem;
import net.mcreator.pumpeddesertremake.item.RawostrchItem;
import net.mcreator.pumpeddesertremake.item.RedFennecspawneggItem;
import net.mcreator.pumpeddesertremake.item.RedSandChargeItem;
import net.mcreator.pumpeddesertremake.item.RedSandStormspawneggItem;
import net.mcreator.pumpeddesertremake.item.RedSnakeSpawnItem;
import net.mcreator.pumpeddesertremake.item.RihnoHammerItem;
import net.mcreator.pumpeddesertremake.item.RihnoHornItem;
import net.mcreator.pumpeddesertremake.item.RihnospawneggItem;
import net.mcreator.pumpeddesertremake.item.RockItem;
import net.mcreator.pumpeddesertremake.item.SandChargeItem;
import net.mcreator.pumpeddesertremake.item.SandStoneGiantSpawnEggItem;
import net.mcreator.pumpeddesertremake.item.SandStormspawneggItem;
import net.mcreator.pumpeddesertremake.item.SandkeyItem;
import net.mcreator.pumpeddesertremake.item.SaxaulJayspawneggItem;
import net.mcreator.pumpeddesertremake.item.ScorpionpoisonItem;
import net.mcreator.pumpeddesertremake.item.ScorpionposionitemItem;
import net.mcreator.pumpeddesertremake.item.ScorpionspawneggItem;
import net.mcreator.pumpeddesertremake.item.ScorpiontailItem;
import net.mcreator.pumpeddesertremake.item.SecurityGuardspawneggItem;
import net.mcreator.pumpeddesertremake.item.SnakeSpawnEggsItem;
import net.mcreator.pumpeddesertremake.item.SoulSwordItem;
import net.mcreator.pumpeddesertremake.item.SoulfluidItem;
import net.mcreator.pumpeddesertremake.item.SoulfogItem;
import net.mcreator.pumpeddesertremake.item.SoulinacoinItem;
import net.mcreator.pumpeddesertremake.item.SoulsandstormspawneggItem;
import net.mcreator.pumpeddesertremake.item.SupermemummysoulItem;
import net.mcreator.pumpeddesertremake.item.ThedistorterItem;
import net.mcreator.pumpeddesertremake.item.WildpoterrysherdItem;
import net.mcreator.pumpeddesertremake.item.WitherSkeletonspawnItem;
import net.mcreator.pumpeddesertremake.procedures.ScorpiontailPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and is never instantiated here. Other classes read the public
 * DeferredItem constants. Calling get() on any of them before the item registry is populated
 * throws rather than returning null, so reads belong in code that runs after registration.
 */
public class PumpeddesertremakeModItems {
	/**
	 * Built with the literal namespace, so every name registered through it becomes
	 * pumpeddesertremake:<name>. It must remain the first static field: block() and doubleBlock()
	 * read it while the later fields initialize, and if it sat below them it would still be null
	 * at that point, turning class loading into an ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pumpeddesertremake");
	/**
	 * Goes through block(), so the item's name comes from the block holder's path and not from
	 * this field name, and it wraps whatever block that holder resolves to. Only the path part of
	 * the block id is reused; the namespace always comes from REGISTRY.
	 */
	public static final DeferredItem<Item> COW_SKULL = block(PumpeddesertremakeModBlocks.COW_SKULL);
	/**
	 * Inline spawn eggs receive the entity holder itself rather than a resolved EntityType,
	 * because entity types may not be registered yet when this supplier runs; DeferredSpawnEggItem
	 * resolves the holder later. The two ints are the egg's base and spot tint colors as packed
	 * ARGB values. A high alpha byte makes such an int negative, which is why most of them look
	 * negative.
	 */
	public static final DeferredItem<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.OSTRICH, -8233673, -15463929, new Item.Properties()));
	/**
	 * The registry name string is independent of the entity holder. Nothing links rihno_spawn_egg
	 * to the RIHNO entity except this one line, so renaming either side leaves the other
	 * unchanged.
	 */
	public static final DeferredItem<Item> RIHNO_SPAWN_EGG = REGISTRY.register("rihno_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RIHNO, -14476018, -2971804, new Item.Properties()));
	/**
	 * Each supplier builds a new Item.Properties, so a setting added for one egg, such as a stack
	 * size, would apply only to that egg. Every inline egg here uses the default properties.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.MUMMY, -8225187, -3356014, new Item.Properties()));
	/**
	 * Its name uses the gigant spelling of its entity constant. A separate custom-class item near
	 * the end is registered as sand_stone_giant_spawn_egg. Because the two strings differ, both
	 * exist as distinct items with no name clash.
	 */
	public static final DeferredItem<Item> SAND_STONE_GIGANT_SPAWN_EGG = REGISTRY.register("sand_stone_gigant_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SAND_STONE_GIGANT, -3288907, -11200672, new Item.Properties()));
	public static final DeferredItem<Item> SAND_STORM_SPAWN_EGG = REGISTRY.register("sand_storm_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SAND_STORM, -1842230, -5077067, new Item.Properties()));
	public static final DeferredItem<Item> FENNEC_SPAWN_EGG = REGISTRY.register("fennec_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.FENNEC, -4408152, -3093330, new Item.Properties()));
	public static final DeferredItem<Item> TUMBLEWEED_SPAWN_EGG = REGISTRY.register("tumbleweed_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.TUMBLEWEED, -7316440, -9745879, new Item.Properties()));
	/**
	 * The sakul wood set below is a run of plain block items. Each line only mirrors a block
	 * declared in PumpeddesertremakeModBlocks, so adding a block there creates no item until a
	 * matching line is added here.
	 */
	public static final DeferredItem<Item> SAKUL_WOOD = block(PumpeddesertremakeModBlocks.SAKUL_WOOD);
	public static final DeferredItem<Item> SAKUL_LOG = block(PumpeddesertremakeModBlocks.SAKUL_LOG);
	public static final DeferredItem<Item> SAKUL_PLANKS = block(PumpeddesertremakeModBlocks.SAKUL_PLANKS);
	public static final DeferredItem<Item> SAKUL_STAIRS = block(PumpeddesertremakeModBlocks.SAKUL_STAIRS);
	public static final DeferredItem<Item> SAKUL_SLAB = block(PumpeddesertremakeModBlocks.SAKUL_SLAB);
	public static final DeferredItem<Item> SAKUL_FENCE = block(PumpeddesertremakeModBlocks.SAKUL_FENCE);
	public static final DeferredItem<Item> SAKUL_FENCE_GATE = block(PumpeddesertremakeModBlocks.SAKUL_FENCE_GATE);
	public static final DeferredItem<Item> SAKUL_PRESSURE_PLATE = block(PumpeddesertremakeModBlocks.SAKUL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SAKUL_BUTTON = block(PumpeddesertremakeModBlocks.SAKUL_BUTTON);
	public static final DeferredItem<Item> STRIPPEDSAKULLOG = block(PumpeddesertremakeModBlocks.STRIPPEDSAKULLOG);
	public static final DeferredItem<Item> STRIPPED_SAKULWOOD = block(PumpeddesertremakeModBlocks.STRIPPED_SAKULWOOD);
	public static final DeferredItem<Item> MINI_CACTUS = block(PumpeddesertremakeModBlocks.MINI_CACTUS);
	/**
	 * Custom items are registered by constructor reference, which compiles only if the class has
	 * an accessible no-argument constructor. The reference itself is the supplier, so the item
	 * object is built during registration, not when this field initializes.
	 */
	public static final DeferredItem<Item> OSTRICH_PAW = REGISTRY.register("ostrich_paw", OstrichPawItem::new);
	public static final DeferredItem<Item> RIHNO_HAMMER = REGISTRY.register("rihno_hammer", RihnoHammerItem::new);
	public static final DeferredItem<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
	public static final DeferredItem<Item> HEARTOFTHESANDSTONEGIANT = REGISTRY.register("heartofthesandstonegiant", HeartofthesandstonegiantItem::new);
	public static final DeferredItem<Item> SAND_CHARGE = REGISTRY.register("sand_charge", SandChargeItem::new);
	public static final DeferredItem<Item> BECHTURTLESCUTE = REGISTRY.register("bechturtlescute", BechturtlescuteItem::new);
	/**
	 * Each armor slot is a separate nested class of BechturtlescutArmorItem, so the four pieces
	 * are four distinct registered items that share only their outer class. Their names differ by
	 * suffix and must stay unique within this register.
	 */
	public static final DeferredItem<Item> BECHTURTLESCUT_ARMOR_HELMET = REGISTRY.register("bechturtlescut_armor_helmet", BechturtlescutArmorItem.Helmet::new);
	public static final DeferredItem<Item> BECHTURTLESCUT_ARMOR_CHESTPLATE = REGISTRY.register("bechturtlescut_armor_chestplate", BechturtlescutArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BECHTURTLESCUT_ARMOR_LEGGINGS = REGISTRY.register("bechturtlescut_armor_leggings", BechturtlescutArmorItem.Leggings::new);
	public static final DeferredItem<Item> BECHTURTLESCUT_ARMOR_BOOTS = REGISTRY.register("bechturtlescut_armor_boots", BechturtlescutArmorItem.Boots::new);
	public static final DeferredItem<Item> SAKUL_TREE = block(PumpeddesertremakeModBlocks.SAKUL_TREE);
	public static final DeferredItem<Item> SAKUL_TRAP_DOOR = block(PumpeddesertremakeModBlocks.SAKUL_TRAP_DOOR);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> DESERTALTAR = block(PumpeddesertremakeModBlocks.DESERTALTAR);
	public static final DeferredItem<Item> SANDKEY = REGISTRY.register("sandkey", SandkeyItem::new);
	public static final DeferredItem<Item> DESERT_ALTAR_2 = block(PumpeddesertremakeModBlocks.DESERT_ALTAR_2);
	/**
	 * Doors go through doubleBlock(), which gives them a DoubleHighBlockItem, the item type
	 * vanilla uses for two-block-tall placeables. That item deals with the space above the target
	 * position when placing. Registering a door with block() would produce a plain BlockItem
	 * instead.
	 */
	public static final DeferredItem<Item> SAKUL_DOOR = doubleBlock(PumpeddesertremakeModBlocks.SAKUL_DOOR);
	public static final DeferredItem<Item> QUICK_SAND = block(PumpeddesertremakeModBlocks.QUICK_SAND);
	public static final DeferredItem<Item> COBBLED_SANDSTONE = block(PumpeddesertremakeModBlocks.COBBLED_SANDSTONE);
	public static final DeferredItem<Item> SAND_STONE_BRICKS = block(PumpeddesertremakeModBlocks.SAND_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKEDSANDSTONETILES = block(PumpeddesertremakeModBlocks.CRACKEDSANDSTONETILES);
	public static final DeferredItem<Item> CRACKEDSANSTONEBRICKS = block(PumpeddesertremakeModBlocks.CRACKEDSANSTONEBRICKS);
	public static final DeferredItem<Item> SANDSTONETILES = block(PumpeddesertremakeModBlocks.SANDSTONETILES);
	public static final DeferredItem<Item> SPINIFEX = block(PumpeddesertremakeModBlocks.SPINIFEX);
	public static final DeferredItem<Item> RED_SPINFEX = block(PumpeddesertremakeModBlocks.RED_SPINFEX);
	/**
	 * LUSHBUSH also uses the two-block-tall item. The choice of helper follows how tall the block
	 * is, not what kind of block it is.
	 */
	public static final DeferredItem<Item> LUSHBUSH = doubleBlock(PumpeddesertremakeModBlocks.LUSHBUSH);
	public static final DeferredItem<Item> SANDSTONE_STAIRS = block(PumpeddesertremakeModBlocks.SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_SLAB = block(PumpeddesertremakeModBlocks.SANDSTONE_SLAB);
	public static final DeferredItem<Item> TILES_SLAB = block(PumpeddesertremakeModBlocks.TILES_SLAB);
	public static final DeferredItem<Item> LIMESTONE = block(PumpeddesertremakeModBlocks.LIMESTONE);
	public static final DeferredItem<Item> ANCIENTRING = REGISTRY.register("ancientring", AncientringItem::new);
	public static final DeferredItem<Item> GUARDPOTTERYSHERD = REGISTRY.register("guardpotterysherd", GuardpotterysherdItem::new);
	public static final DeferredItem<Item> CACTUSPOTERRYSHERD = REGISTRY.register("cactuspoterrysherd", CactuspoterrysherdItem::new);
	public static final DeferredItem<Item> WILDPOTERRYSHERD = REGISTRY.register("wildpoterrysherd", WildpoterrysherdItem::new);
	/**
	 * The client handler at the bottom of the class reads this holder and attaches a model
	 * property to the resolved item. Renaming or removing this field breaks that handler at
	 * compile time.
	 */
	public static final DeferredItem<Item> SCORPIONTAIL = REGISTRY.register("scorpiontail", ScorpiontailItem::new);
	/**
	 * This inline egg and SCORPIONSPAWNEGG further down are two separate registry entries. The
	 * first is a DeferredSpawnEggItem with fixed colors; the second is whatever
	 * ScorpionspawneggItem builds.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SCORPION, -14474718, -11974842, new Item.Properties()));
	public static final DeferredItem<Item> CRACKEDLIMESTONBRICKS = block(PumpeddesertremakeModBlocks.CRACKEDLIMESTONBRICKS);
	public static final DeferredItem<Item> LIMESTONEBRICKS = block(PumpeddesertremakeModBlocks.LIMESTONEBRICKS);
	public static final DeferredItem<Item> MOSSYLIMESTONEBRICKS = block(PumpeddesertremakeModBlocks.MOSSYLIMESTONEBRICKS);
	public static final DeferredItem<Item> POLISHEDLIMESTONE = block(PumpeddesertremakeModBlocks.POLISHEDLIMESTONE);
	public static final DeferredItem<Item> CHISELEDLIMESTONE = block(PumpeddesertremakeModBlocks.CHISELEDLIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_1_SLAB = block(PumpeddesertremakeModBlocks.LIMESTONE_1_SLAB);
	public static final DeferredItem<Item> REDQUICKSAND = block(PumpeddesertremakeModBlocks.REDQUICKSAND);
	public static final DeferredItem<Item> CRACKEDREDSANDSTONE = block(PumpeddesertremakeModBlocks.CRACKEDREDSANDSTONE);
	public static final DeferredItem<Item> REDSANSTONETILES = block(PumpeddesertremakeModBlocks.REDSANSTONETILES);
	public static final DeferredItem<Item> CRACKEDREDSANDSTONEBRICKS = block(PumpeddesertremakeModBlocks.CRACKEDREDSANDSTONEBRICKS);
	public static final DeferredItem<Item> COBBLED_REDSANDSTONE = block(PumpeddesertremakeModBlocks.COBBLED_REDSANDSTONE);
	public static final DeferredItem<Item> SAXUL_JAY_SPAWN_EGG = REGISTRY.register("saxul_jay_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SAXUL_JAY, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BIG_CACTUS = block(PumpeddesertremakeModBlocks.BIG_CACTUS);
	/**
	 * Names are used exactly as written as registry paths, so spellings such as rawostrch are part
	 * of the saved id. Worlds, recipes, loot tables and models that refer to an item by path
	 * depend on the exact string, and changing it orphans them.
	 */
	public static final DeferredItem<Item> RAWOSTRCH = REGISTRY.register("rawostrch", RawostrchItem::new);
	public static final DeferredItem<Item> COOKEDOSTRCH = REGISTRY.register("cookedostrch", CookedostrchItem::new);
	public static final DeferredItem<Item> MUMMYBANDAGES = REGISTRY.register("mummybandages", MummybandagesItem::new);
	public static final DeferredItem<Item> MUMMYBANDGE_HELMET = REGISTRY.register("mummybandge_helmet", MummybandgeItem.Helmet::new);
	public static final DeferredItem<Item> MUMMYBANDGE_CHESTPLATE = REGISTRY.register("mummybandge_chestplate", MummybandgeItem.Chestplate::new);
	public static final DeferredItem<Item> MUMMYBANDGE_LEGGINGS = REGISTRY.register("mummybandge_leggings", MummybandgeItem.Leggings::new);
	public static final DeferredItem<Item> MUMMYBANDGE_BOOTS = REGISTRY.register("mummybandge_boots", MummybandgeItem.Boots::new);
	public static final DeferredItem<Item> DESERTBLADEPART = REGISTRY.register("desertbladepart", DesertbladepartItem::new);
	public static final DeferredItem<Item> DESERTBLADEHLIT = REGISTRY.register("desertbladehlit", DesertbladehlitItem::new);
	public static final DeferredItem<Item> DESERTBLADE = REGISTRY.register("desertblade", DesertbladeItem::new);
	public static final DeferredItem<Item> LIMESTONE_STARIS_BRICKS = block(PumpeddesertremakeModBlocks.LIMESTONE_STARIS_BRICKS);
	public static final DeferredItem<Item> LIMESTONESTARIS = block(PumpeddesertremakeModBlocks.LIMESTONESTARIS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(PumpeddesertremakeModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> MUMMYCHAMBERKEY = REGISTRY.register("mummychamberkey", MummychamberkeyItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> THE_BULLS_SKULL = block(PumpeddesertremakeModBlocks.THE_BULLS_SKULL);
	public static final DeferredItem<Item> THE_DESERT_WESTERN_GOPHER_SPAWN_EGG = REGISTRY.register("the_desert_western_gopher_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.THE_DESERT_WESTERN_GOPHER, -4675713, -3099251, new Item.Properties()));
	/**
	 * scorpionpoison and scorpionposionitem are two distinct paths registered with different
	 * classes. The strings differ, so they don't collide even though the names are close.
	 */
	public static final DeferredItem<Item> SCORPIONPOISON = REGISTRY.register("scorpionpoison", ScorpionpoisonItem::new);
	public static final DeferredItem<Item> SCORPIONPOSIONITEM = REGISTRY.register("scorpionposionitem", ScorpionposionitemItem::new);
	public static final DeferredItem<Item> BOTTLESCORPION = REGISTRY.register("bottlescorpion", BottlescorpionItem::new);
	public static final DeferredItem<Item> MINI_CACTUS_1 = block(PumpeddesertremakeModBlocks.MINI_CACTUS_1);
	/**
	 * OSTRICH_EGG, OSTRICH_EGG_2 and OSTRICH_EGG_3 each get their own BlockItem, because each
	 * block holder supplies its own path. The numbered suffixes come from the block names, not
	 * from anything in this file.
	 */
	public static final DeferredItem<Item> OSTRICH_EGG = block(PumpeddesertremakeModBlocks.OSTRICH_EGG);
	public static final DeferredItem<Item> PRICKLYPEAR = block(PumpeddesertremakeModBlocks.PRICKLYPEAR);
	public static final DeferredItem<Item> PRICKLYPEAR_1 = block(PumpeddesertremakeModBlocks.PRICKLYPEAR_1);
	public static final DeferredItem<Item> LEGENDARYDESERTHAMMERHANDLE = REGISTRY.register("legendarydeserthammerhandle", LegendarydeserthammerhandleItem::new);
	public static final DeferredItem<Item> LEGENDARYDESERTTOPPARTHAMMER = REGISTRY.register("legendarydeserttopparthammer", LegendarydeserttopparthammerItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(PumpeddesertremakeModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_TILE_STARIS = block(PumpeddesertremakeModBlocks.RED_SANDSTONE_TILE_STARIS);
	public static final DeferredItem<Item> RED_SAND_STONE_TILS_SLAB = block(PumpeddesertremakeModBlocks.RED_SAND_STONE_TILS_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_SLAB = block(PumpeddesertremakeModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_STARIS = block(PumpeddesertremakeModBlocks.RED_SANDSTONE_BRICK_STARIS);
	public static final DeferredItem<Item> BIGCACTUS_1 = block(PumpeddesertremakeModBlocks.BIGCACTUS_1);
	public static final DeferredItem<Item> COWSKULL_1 = block(PumpeddesertremakeModBlocks.COWSKULL_1);
	public static final DeferredItem<Item> BULLSKULL = block(PumpeddesertremakeModBlocks.BULLSKULL);
	public static final DeferredItem<Item> SAND_STONE_TILE_STARIS = block(PumpeddesertremakeModBlocks.SAND_STONE_TILE_STARIS);
	public static final DeferredItem<Item> MOSSYLIMESTONEBRICK_SLAB = block(PumpeddesertremakeModBlocks.MOSSYLIMESTONEBRICK_SLAB);
	public static final DeferredItem<Item> RED_SAND_STORM_SPAWN_EGG = REGISTRY.register("red_sand_storm_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RED_SAND_STORM, -2393312, -6587699, new Item.Properties()));
	public static final DeferredItem<Item> ANUBIUS_SPAWN_EGG = REGISTRY.register("anubius_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.ANUBIUS, -16737997, -39424, new Item.Properties()));
	/**
	 * From here on many inline eggs pass -1 for both colors. The base and the spots therefore get
	 * the same tint, and the egg shows no contrast between its two layers.
	 */
	public static final DeferredItem<Item> RIHNO_BAYBE_SPAWN_EGG = REGISTRY.register("rihno_baybe_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RIHNO_BAYBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OSTRICH_BAYBE_SPAWN_EGG = REGISTRY.register("ostrich_baybe_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.OSTRICH_BAYBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FENNEC_BAYBE_SPAWN_EGG = REGISTRY.register("fennec_baybe_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.FENNEC_BAYBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULINACOIN = REGISTRY.register("soulinacoin", SoulinacoinItem::new);
	public static final DeferredItem<Item> OSTRICH_EGG_2 = block(PumpeddesertremakeModBlocks.OSTRICH_EGG_2);
	public static final DeferredItem<Item> OSTRICH_EGG_3 = block(PumpeddesertremakeModBlocks.OSTRICH_EGG_3);
	public static final DeferredItem<Item> SECURITY_GUARD_SPAWN_EGG = REGISTRY.register("security_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SECURITY_GUARD, -3407821, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PRICKLYPEARPOTTERYSHERD = REGISTRY.register("pricklypearpotterysherd", PricklypearpotterysherdItem::new);
	public static final DeferredItem<Item> MUMMYPOTERRYSHERD = REGISTRY.register("mummypoterrysherd", MummypoterrysherdItem::new);
	public static final DeferredItem<Item> RED_SAND_CHARGE = REGISTRY.register("red_sand_charge", RedSandChargeItem::new);
	public static final DeferredItem<Item> SAXULJAYBAYBE_SPAWN_EGG = REGISTRY.register("saxuljaybaybe_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SAXULJAYBAYBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIMESTONEBRICKSLAB = block(PumpeddesertremakeModBlocks.LIMESTONEBRICKSLAB);
	public static final DeferredItem<Item> WESTERN_GOHPER_BAYBER_SPAWN_EGG = REGISTRY.register("western_gohper_bayber_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.WESTERN_GOHPER_BAYBER, -1, -1, new Item.Properties()));
	/**
	 * This run of custom-class spawn items sits beside the inline DeferredSpawnEggItems. Nothing
	 * in this file ties these classes to an entity; each class's own code decides what it spawns,
	 * if anything.
	 */
	public static final DeferredItem<Item> SCORPIONSPAWNEGG = REGISTRY.register("scorpionspawnegg", ScorpionspawneggItem::new);
	public static final DeferredItem<Item> FENNECSPAWNEGG = REGISTRY.register("fennecspawnegg", FennecspawneggItem::new);
	public static final DeferredItem<Item> SAXAUL_JAYSPAWNEGG = REGISTRY.register("saxaul_jayspawnegg", SaxaulJayspawneggItem::new);
	public static final DeferredItem<Item> OSTRICHSPAWNEGG = REGISTRY.register("ostrichspawnegg", OstrichspawneggItem::new);
	public static final DeferredItem<Item> MUMMYSPAWNEGG = REGISTRY.register("mummyspawnegg", MummyspawneggItem::new);
	public static final DeferredItem<Item> RIHNOSPAWNEGG = REGISTRY.register("rihnospawnegg", RihnospawneggItem::new);
	public static final DeferredItem<Item> SAND_STORMSPAWNEGG = REGISTRY.register("sand_stormspawnegg", SandStormspawneggItem::new);
	public static final DeferredItem<Item> RED_SAND_STORMSPAWNEGG = REGISTRY.register("red_sand_stormspawnegg", RedSandStormspawneggItem::new);
	public static final DeferredItem<Item> SECURITY_GUARDSPAWNEGG = REGISTRY.register("security_guardspawnegg", SecurityGuardspawneggItem::new);
	public static final DeferredItem<Item> GOHPERSPAWNEGG = REGISTRY.register("gohperspawnegg", GohperspawneggItem::new);
	public static final DeferredItem<Item> ANUBIUSSPAWNEGG = REGISTRY.register("anubiusspawnegg", AnubiusspawneggItem::new);
	public static final DeferredItem<Item> EVIL_SAND_STORM_SPAWN_EGG = REGISTRY.register("evil_sand_storm_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.EVIL_SAND_STORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SAND_STONECOLUMNSIDE = block(PumpeddesertremakeModBlocks.SAND_STONECOLUMNSIDE);
	public static final DeferredItem<Item> RED_SAND_STONECOLUMNSIDE = block(PumpeddesertremakeModBlocks.RED_SAND_STONECOLUMNSIDE);
	public static final DeferredItem<Item> CRACK_SAND_STONECOLUMNTOPANDBOTTOM = block(PumpeddesertremakeModBlocks.CRACK_SAND_STONECOLUMNTOPANDBOTTOM);
	public static final DeferredItem<Item> CRACKREDSANDSTONECOLUMNTOPANDBOTTOM = block(PumpeddesertremakeModBlocks.CRACKREDSANDSTONECOLUMNTOPANDBOTTOM);
	/**
	 * evil_sand_stormspawn and the inline evil_sand_storm_spawn_egg differ only by an underscore
	 * and a suffix. That small difference is all that keeps the two paths unique.
	 */
	public static final DeferredItem<Item> EVIL_SAND_STORMSPAWN = REGISTRY.register("evil_sand_stormspawn", EvilSandStormspawnItem::new);
	public static final DeferredItem<Item> TUMBLEWEEDBLOCK = block(PumpeddesertremakeModBlocks.TUMBLEWEEDBLOCK);
	public static final DeferredItem<Item> TUMBLEWEED_1 = block(PumpeddesertremakeModBlocks.TUMBLEWEED_1);
	public static final DeferredItem<Item> THE_WESTERN_GOHPER_EGG = block(PumpeddesertremakeModBlocks.THE_WESTERN_GOHPER_EGG);
	public static final DeferredItem<Item> THW_WESTERN_GOHPER_EGG_2 = block(PumpeddesertremakeModBlocks.THW_WESTERN_GOHPER_EGG_2);
	public static final DeferredItem<Item> THW_WESTERN_GOHPER_EGG_3 = block(PumpeddesertremakeModBlocks.THW_WESTERN_GOHPER_EGG_3);
	public static final DeferredItem<Item> NETHER_CACTUS = block(PumpeddesertremakeModBlocks.NETHER_CACTUS);
	public static final DeferredItem<Item> NETHER_CACTUS_1 = block(PumpeddesertremakeModBlocks.NETHER_CACTUS_1);
	public static final DeferredItem<Item> GOODSKELETON_SPAWN_EGG = REGISTRY.register("goodskeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.GOODSKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SAND_STORM_SPAWN_EGG = REGISTRY.register("soul_sand_storm_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SOUL_SAND_STORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOD_SKELETONSPAWNEGG = REGISTRY.register("good_skeletonspawnegg", GoodSkeletonspawneggItem::new);
	public static final DeferredItem<Item> SOULSANDSTORMSPAWNEGG = REGISTRY.register("soulsandstormspawnegg", SoulsandstormspawneggItem::new);
	public static final DeferredItem<Item> THEDISTORTER = REGISTRY.register("thedistorter", ThedistorterItem::new);
	public static final DeferredItem<Item> MAGENTAGREENTERRACOTTA = block(PumpeddesertremakeModBlocks.MAGENTAGREENTERRACOTTA);
	public static final DeferredItem<Item> BROWNPINKTERRACOTTA = block(PumpeddesertremakeModBlocks.BROWNPINKTERRACOTTA);
	public static final DeferredItem<Item> CYANREDTERRACOTTA = block(PumpeddesertremakeModBlocks.CYANREDTERRACOTTA);
	public static final DeferredItem<Item> LIGHTUBLEORANGETERRACOTTA = block(PumpeddesertremakeModBlocks.LIGHTUBLEORANGETERRACOTTA);
	public static final DeferredItem<Item> BLACKWHITETERRAKOTTA = block(PumpeddesertremakeModBlocks.BLACKWHITETERRAKOTTA);
	public static final DeferredItem<Item> LIGHTGRAYGRAYTERRACOTTA = block(PumpeddesertremakeModBlocks.LIGHTGRAYGRAYTERRACOTTA);
	public static final DeferredItem<Item> GREENMAGENTATERRAKOTTA = block(PumpeddesertremakeModBlocks.GREENMAGENTATERRAKOTTA);
	public static final DeferredItem<Item> PURPLELIMETERRAKOTA = block(PumpeddesertremakeModBlocks.PURPLELIMETERRAKOTA);
	public static final DeferredItem<Item> REDCYANTERRACOTA = block(PumpeddesertremakeModBlocks.REDCYANTERRACOTA);
	public static final DeferredItem<Item> ORANGEGLAZEDTERRACOTTA = block(PumpeddesertremakeModBlocks.ORANGEGLAZEDTERRACOTTA);
	public static final DeferredItem<Item> BLUEYELLOWTERRACOTA = block(PumpeddesertremakeModBlocks.BLUEYELLOWTERRACOTA);
	public static final DeferredItem<Item> YELLOWBLUETERRACOTTA = block(PumpeddesertremakeModBlocks.YELLOWBLUETERRACOTTA);
	public static final DeferredItem<Item> LIMEPURPLETERRACOTA = block(PumpeddesertremakeModBlocks.LIMEPURPLETERRACOTA);
	public static final DeferredItem<Item> GRAYLIGHTGRAYTERRACOTA = block(PumpeddesertremakeModBlocks.GRAYLIGHTGRAYTERRACOTA);
	public static final DeferredItem<Item> PINKBROWNTERRACOTTA = block(PumpeddesertremakeModBlocks.PINKBROWNTERRACOTTA);
	public static final DeferredItem<Item> WITHER_GOOD_SKELETON_SPAWN_EGG = REGISTRY.register("wither_good_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.WITHER_GOOD_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_SKELETONSPAWN = REGISTRY.register("wither_skeletonspawn", WitherSkeletonspawnItem::new);
	public static final DeferredItem<Item> PAKEDSOULSOIL = block(PumpeddesertremakeModBlocks.PAKEDSOULSOIL);
	/**
	 * BIK has both an inline egg and a custom-class item, registered as bik_spawn_egg and
	 * bik_spawnegg. GOODSKELETON, WITHER and GOBELA use the same pairing, so editing one member of
	 * a pair leaves the other as it was.
	 */
	public static final DeferredItem<Item> BIK_SPAWN_EGG = REGISTRY.register("bik_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.BIK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIK_SPAWNEGG = REGISTRY.register("bik_spawnegg", BikSpawneggItem::new);
	public static final DeferredItem<Item> SOULSOILNOFACE = block(PumpeddesertremakeModBlocks.SOULSOILNOFACE);
	public static final DeferredItem<Item> SOULSOILFACE = block(PumpeddesertremakeModBlocks.SOULSOILFACE);
	public static final DeferredItem<Item> SOULSOILNOFACEWALL = block(PumpeddesertremakeModBlocks.SOULSOILNOFACEWALL);
	public static final DeferredItem<Item> SOULSOILFACEWALL = block(PumpeddesertremakeModBlocks.SOULSOILFACEWALL);
	public static final DeferredItem<Item> SOULSOILART = block(PumpeddesertremakeModBlocks.SOULSOILART);
	public static final DeferredItem<Item> PAKEDSOULSOILSLAB = block(PumpeddesertremakeModBlocks.PAKEDSOULSOILSLAB);
	public static final DeferredItem<Item> SOULSOILNODACESLAB = block(PumpeddesertremakeModBlocks.SOULSOILNODACESLAB);
	public static final DeferredItem<Item> SOILSOILFACESLAB = block(PumpeddesertremakeModBlocks.SOILSOILFACESLAB);
	public static final DeferredItem<Item> PAKEDSOULSOILSTAR = block(PumpeddesertremakeModBlocks.PAKEDSOULSOILSTAR);
	public static final DeferredItem<Item> SOULSOILNODACESTARS = block(PumpeddesertremakeModBlocks.SOULSOILNODACESTARS);
	public static final DeferredItem<Item> SOULSOILFACESTARS = block(PumpeddesertremakeModBlocks.SOULSOILFACESTARS);
	public static final DeferredItem<Item> PAKEDSOULSOILWALL = block(PumpeddesertremakeModBlocks.PAKEDSOULSOILWALL);
	public static final DeferredItem<Item> QUICKSOULSAND = block(PumpeddesertremakeModBlocks.QUICKSOULSAND);
	public static final DeferredItem<Item> FLOWERCYANPOPPY = block(PumpeddesertremakeModBlocks.FLOWERCYANPOPPY);
	public static final DeferredItem<Item> FLOWERBLUEDANDELION = block(PumpeddesertremakeModBlocks.FLOWERBLUEDANDELION);
	public static final DeferredItem<Item> FLOWERYELLOWCORNFLOWER = block(PumpeddesertremakeModBlocks.FLOWERYELLOWCORNFLOWER);
	public static final DeferredItem<Item> FLOWERORANGEORCHID = block(PumpeddesertremakeModBlocks.FLOWERORANGEORCHID);
	public static final DeferredItem<Item> FLOWERGREENALIUM = block(PumpeddesertremakeModBlocks.FLOWERGREENALIUM);
	public static final DeferredItem<Item> FLOWERBLACKLILYOFTHEVALLEY = block(PumpeddesertremakeModBlocks.FLOWERBLACKLILYOFTHEVALLEY);
	public static final DeferredItem<Item> FLOWERTULIPBLACK = block(PumpeddesertremakeModBlocks.FLOWERTULIPBLACK);
	public static final DeferredItem<Item> FLOWERGRAYDAISY = block(PumpeddesertremakeModBlocks.FLOWERGRAYDAISY);
	public static final DeferredItem<Item> FLOWERGRAYHOUSTONIE = block(PumpeddesertremakeModBlocks.FLOWERGRAYHOUSTONIE);
	public static final DeferredItem<Item> FLOWERTULIPLIGHTBLUE = block(PumpeddesertremakeModBlocks.FLOWERTULIPLIGHTBLUE);
	public static final DeferredItem<Item> FLOWERTULIPBROWN = block(PumpeddesertremakeModBlocks.FLOWERTULIPBROWN);
	public static final DeferredItem<Item> FLOWERTULIPCYAN = block(PumpeddesertremakeModBlocks.FLOWERTULIPCYAN);
	/**
	 * Tall plants, including PITCHERCROP, use the two-block item path. If one of these were
	 * switched to block(), it would still register under the same name but as a plain BlockItem.
	 */
	public static final DeferredItem<Item> DOUBLEPLANTCYANROSE = doubleBlock(PumpeddesertremakeModBlocks.DOUBLEPLANTCYANROSE);
	public static final DeferredItem<Item> DOUBLEPLANTBROWNPEONY = doubleBlock(PumpeddesertremakeModBlocks.DOUBLEPLANTBROWNPEONY);
	public static final DeferredItem<Item> DOUBLEPLANTGREENLIAC = doubleBlock(PumpeddesertremakeModBlocks.DOUBLEPLANTGREENLIAC);
	public static final DeferredItem<Item> PITCHERCROP = doubleBlock(PumpeddesertremakeModBlocks.PITCHERCROP);
	public static final DeferredItem<Item> ROCK_PILE = block(PumpeddesertremakeModBlocks.ROCK_PILE);
	public static final DeferredItem<Item> ROCK_PILE_2 = block(PumpeddesertremakeModBlocks.ROCK_PILE_2);
	public static final DeferredItem<Item> ROCK_PILE_3 = block(PumpeddesertremakeModBlocks.ROCK_PILE_3);
	public static final DeferredItem<Item> ROCK_PILE_4 = block(PumpeddesertremakeModBlocks.ROCK_PILE_4);
	public static final DeferredItem<Item> ROCKPILEPLANT_1 = block(PumpeddesertremakeModBlocks.ROCKPILEPLANT_1);
	public static final DeferredItem<Item> ROCKPILEPLANT_2 = block(PumpeddesertremakeModBlocks.ROCKPILEPLANT_2);
	public static final DeferredItem<Item> ROCKPILEPLANT_3 = block(PumpeddesertremakeModBlocks.ROCKPILEPLANT_3);
	public static final DeferredItem<Item> GOBELA_SPAWN_EGG = REGISTRY.register("gobela_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.GOBELA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOBELA_SKULL = block(PumpeddesertremakeModBlocks.GOBELA_SKULL);
	public static final DeferredItem<Item> GOBELA_SPAWNEGG = REGISTRY.register("gobela_spawnegg", GobelaSpawneggItem::new);
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.SNAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNAKE_SPAWN_EGGS = REGISTRY.register("snake_spawn_eggs", SnakeSpawnEggsItem::new);
	public static final DeferredItem<Item> SNAKE_EGG = block(PumpeddesertremakeModBlocks.SNAKE_EGG);
	public static final DeferredItem<Item> SNAKE_EGG_2 = block(PumpeddesertremakeModBlocks.SNAKE_EGG_2);
	public static final DeferredItem<Item> SNAKE_EGG_3 = block(PumpeddesertremakeModBlocks.SNAKE_EGG_3);
	public static final DeferredItem<Item> SNAKE_EGG_4 = block(PumpeddesertremakeModBlocks.SNAKE_EGG_4);
	public static final DeferredItem<Item> BAYBE_SNAKE_SPAWN_EGG = REGISTRY.register("baybe_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.BAYBE_SNAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOSSY_SAND_STONECOLUMN = block(PumpeddesertremakeModBlocks.MOSSY_SAND_STONECOLUMN);
	public static final DeferredItem<Item> CRACK_MOSSY_SAND_STONE_COLUMN = block(PumpeddesertremakeModBlocks.CRACK_MOSSY_SAND_STONE_COLUMN);
	public static final DeferredItem<Item> MOSSY_RED_SAND_STONE_COLUMN = block(PumpeddesertremakeModBlocks.MOSSY_RED_SAND_STONE_COLUMN);
	public static final DeferredItem<Item> MOSSY_CRACK_RED_SAND_STONE_COLUMN = block(PumpeddesertremakeModBlocks.MOSSY_CRACK_RED_SAND_STONE_COLUMN);
	/**
	 * The two fluid buckets are custom classes whose names end in _bucket. No fluid is referenced
	 * here, so any link between bucket and fluid comes from SoulfogItem and SoulfluidItem.
	 */
	public static final DeferredItem<Item> SOULFOG_BUCKET = REGISTRY.register("soulfog_bucket", SoulfogItem::new);
	public static final DeferredItem<Item> IMMORTALSPONGE = block(PumpeddesertremakeModBlocks.IMMORTALSPONGE);
	public static final DeferredItem<Item> SOULFLUID_BUCKET = REGISTRY.register("soulfluid_bucket", SoulfluidItem::new);
	public static final DeferredItem<Item> ADENIUM = doubleBlock(PumpeddesertremakeModBlocks.ADENIUM);
	public static final DeferredItem<Item> RED_FENNEC_SPAWN_EGG = REGISTRY.register("red_fennec_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RED_FENNEC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_FENNECSPAWNEGG = REGISTRY.register("red_fennecspawnegg", RedFennecspawneggItem::new);
	public static final DeferredItem<Item> RED_FENNEC_BAYBE_SPAWN_EGG = REGISTRY.register("red_fennec_baybe_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RED_FENNEC_BAYBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROCKPILEPLANT_4 = block(PumpeddesertremakeModBlocks.ROCKPILEPLANT_4);
	public static final DeferredItem<Item> KACTUS_CHEKSPAWNEGG = REGISTRY.register("kactus_chekspawnegg", KactusChekspawneggItem::new);
	public static final DeferredItem<Item> PRICKLYPEARFRUIT = REGISTRY.register("pricklypearfruit", PricklypearfruitItem::new);
	public static final DeferredItem<Item> PRICKLYPEARFLOWER = REGISTRY.register("pricklypearflower", PricklypearflowerItem::new);
	public static final DeferredItem<Item> CACTUS_CHEKFLOWER_SPAWN_EGG = REGISTRY.register("cactus_chekflower_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.CACTUS_CHEKFLOWER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CACTUSWITHFRUIT_SPAWN_EGG = REGISTRY.register("cactuswithfruit_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.CACTUSWITHFRUIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CACTUSCHEK_SPAWN_EGG = REGISTRY.register("cactuschek_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.CACTUSCHEK, -1, -1, new Item.Properties()));
	/**
	 * The palm wood set follows the sakul set. PALM_DOOR goes through doubleBlock(), while the
	 * one-block-tall PALM_TRAP_DOOR uses block().
	 */
	public static final DeferredItem<Item> PALM_LOG = block(PumpeddesertremakeModBlocks.PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(PumpeddesertremakeModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(PumpeddesertremakeModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(PumpeddesertremakeModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAP_DOOR = block(PumpeddesertremakeModBlocks.PALM_TRAP_DOOR);
	public static final DeferredItem<Item> PALM_SLAB = block(PumpeddesertremakeModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(PumpeddesertremakeModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(PumpeddesertremakeModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(PumpeddesertremakeModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(PumpeddesertremakeModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_LEAVES = block(PumpeddesertremakeModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_WOOD = block(PumpeddesertremakeModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(PumpeddesertremakeModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> PALM_STAIRS = block(PumpeddesertremakeModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SAPLING = block(PumpeddesertremakeModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> DATE_PALM = block(PumpeddesertremakeModBlocks.DATE_PALM);
	public static final DeferredItem<Item> DATE_PALM_2 = block(PumpeddesertremakeModBlocks.DATE_PALM_2);
	public static final DeferredItem<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> RED_SNAKE_SPAWN_EGG = REGISTRY.register("red_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RED_SNAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_SNAKE_SPAWN = REGISTRY.register("red_snake_spawn", RedSnakeSpawnItem::new);
	public static final DeferredItem<Item> SAND_STONE_GIANT_SPAWN_EGG = REGISTRY.register("sand_stone_giant_spawn_egg", SandStoneGiantSpawnEggItem::new);
	public static final DeferredItem<Item> ALEKTOSSPAWN = REGISTRY.register("alektosspawn", AlektosspawnItem::new);
	public static final DeferredItem<Item> ALEKTOS_SPAWN_EGG = REGISTRY.register("alektos_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.ALEKTOS, -1, -1, new Item.Properties()));
	/**
	 * For block items the field name is not the id, because the path is read from the block
	 * holder. The NENTHER spelling of this constant therefore says nothing about the registered
	 * name.
	 */
	public static final DeferredItem<Item> NENTHER_CACTUS_PART_2 = block(PumpeddesertremakeModBlocks.NENTHER_CACTUS_PART_2);
	public static final DeferredItem<Item> NETHER_CACTUS_PART_3 = block(PumpeddesertremakeModBlocks.NETHER_CACTUS_PART_3);
	public static final DeferredItem<Item> NETHER_CACTUS_PLANT_2 = block(PumpeddesertremakeModBlocks.NETHER_CACTUS_PLANT_2);
	public static final DeferredItem<Item> NETHER_CACTUS_PLANT_3 = block(PumpeddesertremakeModBlocks.NETHER_CACTUS_PLANT_3);
	public static final DeferredItem<Item> SAND_WALL = block(PumpeddesertremakeModBlocks.SAND_WALL);
	public static final DeferredItem<Item> SAND_CLOWN_WALL = block(PumpeddesertremakeModBlocks.SAND_CLOWN_WALL);
	public static final DeferredItem<Item> MOSSY_SAND_COLUMN_WALL = block(PumpeddesertremakeModBlocks.MOSSY_SAND_COLUMN_WALL);
	public static final DeferredItem<Item> CRACKED_SAND_STONE_WALL = block(PumpeddesertremakeModBlocks.CRACKED_SAND_STONE_WALL);
	public static final DeferredItem<Item> SAND_STONE_BRICKS_WALL = block(PumpeddesertremakeModBlocks.SAND_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> RED_SAND_WALL = block(PumpeddesertremakeModBlocks.RED_SAND_WALL);
	public static final DeferredItem<Item> RED_SAND_STONE_COLUMN = block(PumpeddesertremakeModBlocks.RED_SAND_STONE_COLUMN);
	public static final DeferredItem<Item> MOSSY_RED_SAND_COLUMN = block(PumpeddesertremakeModBlocks.MOSSY_RED_SAND_COLUMN);
	public static final DeferredItem<Item> CRACKED_RED_SAND_STONE_COLUMN = block(PumpeddesertremakeModBlocks.CRACKED_RED_SAND_STONE_COLUMN);
	public static final DeferredItem<Item> CRACKED_SAND_COLUMN_WALL = block(PumpeddesertremakeModBlocks.CRACKED_SAND_COLUMN_WALL);
	public static final DeferredItem<Item> RED_SAND_STONE_BRICKS_WALL = block(PumpeddesertremakeModBlocks.RED_SAND_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_SAND_STONE_BRICKS_WALL = block(PumpeddesertremakeModBlocks.CRACKED_SAND_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_RED_SAND_STONE_BRICKS_WALL = block(PumpeddesertremakeModBlocks.CRACKED_RED_SAND_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_RED_SAND_WALL = block(PumpeddesertremakeModBlocks.CRACKED_RED_SAND_WALL);
	public static final DeferredItem<Item> RED_SNAKE_EGG = block(PumpeddesertremakeModBlocks.RED_SNAKE_EGG);
	public static final DeferredItem<Item> RED_SNAKE_EGG_2 = block(PumpeddesertremakeModBlocks.RED_SNAKE_EGG_2);
	public static final DeferredItem<Item> RED_SNAKE_EGG_3 = block(PumpeddesertremakeModBlocks.RED_SNAKE_EGG_3);
	public static final DeferredItem<Item> RED_SNAKE_EGG_4 = block(PumpeddesertremakeModBlocks.RED_SNAKE_EGG_4);
	public static final DeferredItem<Item> RED_SNAKE_BAYBE_SPAWN_EGG = REGISTRY.register("red_snake_baybe_spawn_egg",
			() -> new DeferredSpawnEggItem(PumpeddesertremakeModEntities.RED_SNAKE_BAYBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RIHNO_HORN = REGISTRY.register("rihno_horn", RihnoHornItem::new);
	/**
	 * New entries can go anywhere below REGISTRY, as ROCKPILEPLANT_4 shows by sitting apart from
	 * its siblings. Each register call only records a name and a supplier, and all recorded
	 * suppliers run later in one pass when the item registry event fires.
	 */
	public static final DeferredItem<Item> SUPERMEMUMMYSOUL = REGISTRY.register("supermemummysoul", SupermemummysoulItem::new);

	/**
	 * Registers a BlockItem under the block holder's own path. getId() is read right away because
	 * a holder knows its id from creation. block.get() stays inside the supplier so it runs only
	 * after blocks are registered; calling it here would throw on the still-unbound holder. For
	 * example, a holder with id pumpeddesertremake:sakul_slab yields the item
	 * pumpeddesertremake:sakul_slab, and the block and its item can share that id because they
	 * live in separate registries. Passing one holder to this helper twice, or to both helpers,
	 * registers the same path twice, which DeferredRegister rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming and deferral rules as block() and differs only in wrapping the block
	 * in a DoubleHighBlockItem. Because the path still comes from the block id, a block used here
	 * must not also be passed to block(), or its name would be registered twice.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup. Handlers for FMLClientSetupEvent can run in parallel
		 * across mods, which is why the property registration below is queued rather than done
		 * inline.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the lambda onto the main thread after the parallel setup work
			// finishes. The map in ItemProperties is not synchronized, so registering from a
			// worker thread could race with other mods doing the same. By this point items are
			// registered, so SCORPIONTAIL.get() resolves instead of throwing.
			event.enqueueWork(() -> {
				// Binds the property id pumpeddesertremake:scorpiontail_puiling to the resolved
				// scorpion tail item. ResourceLocation.parse splits it at the colon into namespace
				// and path, and throws if either part has characters an id does not allow. Model
				// override predicates that name this id receive the float returned here each time
				// the stack is rendered. The lambda ignores the stack, the level and the int
				// argument, and passes on only the entity, which can be null for a stack no living
				// entity holds, such as a dropped item. The result is cast to float because
				// property functions must return one.
				ItemProperties.register(SCORPIONTAIL.get(), ResourceLocation.parse("pumpeddesertremake:scorpiontail_puiling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScorpiontailPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
