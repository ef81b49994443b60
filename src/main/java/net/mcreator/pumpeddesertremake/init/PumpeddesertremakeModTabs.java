/*
 * Registers two creative-inventory tabs under the pumpeddesertremake namespace through one
 * deferred register, so neither tab exists until REGISTRY is attached to the mod event bus and the
 * registry events fire. Each tab is described by a supplier that builds it on demand from a
 * translatable title, a lazily created icon stack and a display callback that feeds block and item
 * holders into the tab in a fixed order. The second tab names the first tab's id as coming before
 * it, which fixes their relative order in the creative screen. Every holder read here is resolved
 * only inside those suppliers and callbacks, never while the class itself loads.
 */
package net.mcreator.pumpeddesertremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields; loading the class runs both register calls, which record
 * the suppliers without building either tab yet.
 */
public class PumpeddesertremakeModTabs {
    /**
     * The namespace prefixes every name registered below, so "pumped_desert_2" becomes the id
     * pumpeddesertremake:pumped_desert_2. The translation keys repeat the same namespace by hand,
     * so renaming it means editing those strings too, or the tab titles fall back to showing the
     * raw key.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "pumpeddesertremake");
    /**
     * The returned holder knows its id at once but resolves to the built tab only after
     * registration; calling get() before then fails, while getId() works immediately, which the
     * second tab depends on. The icon is wrapped in its own supplier, so the COW_SKULL block
     * holder is read only when the screen first asks for the icon, after blocks are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUMPED_DESERT_2 = REGISTRY.register(
            "pumped_desert_2",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.pumpeddesertremake.pumped_desert_2"))
                    .icon(() -> new ItemStack(PumpeddesertremakeModBlocks.COW_SKULL.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries appear in the tab in call order, nine to a row in the creative
                        // grid: COW_SKULL is index 0 at row 0, column 0, and SAKUL_WOOD further
                        // down is index 12, giving row 12 / 9 = 1, column 12 % 9 = 3. Each accept
                        // of an ItemLike adds a one-item stack that shows both in this tab and in
                        // search. Vanilla's display builder rejects the same stack accepted twice
                        // in one tab, so each holder should appear once per tab.
                        tabData.accept(PumpeddesertremakeModBlocks.COW_SKULL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.THE_BULLS_SKULL.get().asItem());
                        // Block holders are turned into items with asItem(), which returns the
                        // block's registered item form; the callback runs when tab contents are
                        // rebuilt, long after registration, so these get() calls are safe here.
                        tabData.accept(PumpeddesertremakeModBlocks.MINI_CACTUS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.BIG_CACTUS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PRICKLYPEAR.get().asItem());
                        // SAKUL_TREE and PALM_SAPLING sit among the plant-like entries rather than
                        // with their wood runs below, so moving them changes every later index.
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_TREE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_SAPLING.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LUSHBUSH.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.ADENIUM.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SPINFEX.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SPINIFEX.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.TUMBLEWEEDBLOCK.get().asItem());
                        // The thirteen SAKUL_ entries from here to SAKUL_BUTTON form one
                        // contiguous run. Inserting anything into it shifts every later slot by
                        // one, so PALM_LOG, now index 25 at row 2, column 7, would move to index
                        // 26, row 2, column 8.
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_WOOD.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_LOG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.STRIPPED_SAKULWOOD.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.STRIPPEDSAKULLOG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_PLANKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_STAIRS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_DOOR.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_FENCE_GATE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_FENCE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_PRESSURE_PLATE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_TRAP_DOOR.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAKUL_BUTTON.get().asItem());
                        // The PALM_ run repeats the thirteen kinds of the SAKUL_ run in the same
                        // order except that LOG comes before WOOD, and then adds PALM_LEAVES as a
                        // fourteenth entry.
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_LOG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_WOOD.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.STRIPPED_PALM_WOOD.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.STRIPPED_PALM_LOG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_PLANKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_STAIRS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_DOOR.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_FENCE_GATE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_FENCE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_PRESSURE_PLATE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_TRAP_DOOR.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_BUTTON.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PALM_LEAVES.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.DATE_PALM.get().asItem());
                        // DESERTALTAR is index 40, which puts it at row 4, column 4 of the grid.
                        tabData.accept(PumpeddesertremakeModBlocks.DESERTALTAR.get().asItem());
                        // From QUICK_SAND down to RED_SANDSTONE_BRICK_SLAB every entry is a block
                        // holder, so each goes through asItem() before being accepted.
                        tabData.accept(PumpeddesertremakeModBlocks.QUICK_SAND.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.COBBLED_SANDSTONE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKEDSANDSTONETILES.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKEDSANSTONEBRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SANDSTONETILES.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAND_STONE_BRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAND_STONECOLUMNSIDE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACK_SAND_STONECOLUMNTOPANDBOTTOM.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSY_SAND_STONECOLUMN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACK_MOSSY_SAND_STONE_COLUMN.get().asItem());
                        // The seven wall entries here, from SAND_WALL to CRACKED_SAND_COLUMN_WALL,
                        // follow the column blocks directly, keeping them together in consecutive
                        // slots.
                        tabData.accept(PumpeddesertremakeModBlocks.SAND_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAND_CLOWN_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSY_SAND_COLUMN_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAND_STONE_BRICKS_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKED_SAND_STONE_BRICKS_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKED_SAND_STONE_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKED_SAND_COLUMN_WALL.get().asItem());
                        // LIMESTONE starts the limestone entries at index 58, row 6, column 4; its
                        // stairs and slabs are not next to it but follow after the sandstone
                        // stairs further down.
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKEDLIMESTONBRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONEBRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSYLIMESTONEBRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.POLISHEDLIMESTONE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CHISELEDLIMESTONE.get().asItem());
                        // Stairs and slabs for sandstone and limestone are gathered here in one
                        // block of ten entries, separate from the full blocks listed above.
                        tabData.accept(PumpeddesertremakeModBlocks.SANDSTONE_STAIRS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONE_STARIS_BRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONESTARIS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SAND_STONE_TILE_STARIS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.TILES_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SANDSTONE_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONE_1_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONE_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMESTONEBRICKSLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSYLIMESTONEBRICK_SLAB.get().asItem());
                        // REDQUICKSAND opens the red-sand entries at index 74, row 8, column 2,
                        // mirroring the earlier sand group with quicksand first and column blocks
                        // next.
                        tabData.accept(PumpeddesertremakeModBlocks.REDQUICKSAND.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SAND_STONECOLUMNSIDE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKREDSANDSTONECOLUMNTOPANDBOTTOM.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSY_RED_SAND_STONE_COLUMN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSY_CRACK_RED_SAND_STONE_COLUMN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SAND_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SAND_STONE_COLUMN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.MOSSY_RED_SAND_COLUMN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKED_RED_SAND_STONE_COLUMN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SAND_STONE_BRICKS_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKED_RED_SAND_STONE_BRICKS_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKED_RED_SAND_WALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKEDREDSANDSTONEBRICKS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.REDSANSTONETILES.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CRACKEDREDSANDSTONE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.COBBLED_REDSANDSTONE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SANDSTONE_BRICK_STARIS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SANDSTONE_TILE_STARIS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SAND_STONE_TILS_SLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
                        // OSTRICH_PAW is the first entry taken from PumpeddesertremakeModItems,
                        // whose get() already yields an Item, so no asItem() is applied. It lands
                        // at index 95, row 10, column 5; block and item entries may be mixed
                        // freely, as the egg entries just below switch back to block holders.
                        tabData.accept(PumpeddesertremakeModItems.OSTRICH_PAW.get());
                        tabData.accept(PumpeddesertremakeModItems.RAWOSTRCH.get());
                        tabData.accept(PumpeddesertremakeModItems.COOKEDOSTRCH.get());
                        tabData.accept(PumpeddesertremakeModItems.BOTTLESCORPION.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYBANDAGES.get());
                        // These five entries, the eggs and ROCK_PILE, are block holders placed
                        // among item holders, so they keep the asItem() call even in this item
                        // section.
                        tabData.accept(PumpeddesertremakeModBlocks.OSTRICH_EGG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.THE_WESTERN_GOHPER_EGG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SNAKE_EGG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.RED_SNAKE_EGG.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.ROCK_PILE.get().asItem());
                        // The item holders resume here and run unbroken to the end of the tab.
                        tabData.accept(PumpeddesertremakeModItems.HEARTOFTHESANDSTONEGIANT.get());
                        tabData.accept(PumpeddesertremakeModItems.SOULINACOIN.get());
                        tabData.accept(PumpeddesertremakeModItems.SCORPIONPOSIONITEM.get());
                        tabData.accept(PumpeddesertremakeModItems.PRICKLYPEARFRUIT.get());
                        tabData.accept(PumpeddesertremakeModItems.PRICKLYPEARFLOWER.get());
                        tabData.accept(PumpeddesertremakeModItems.BECHTURTLESCUTE.get());
                        // Five sherd item entries follow each other here; their order only affects
                        // where they sit in the grid.
                        tabData.accept(PumpeddesertremakeModItems.GUARDPOTTERYSHERD.get());
                        tabData.accept(PumpeddesertremakeModItems.WILDPOTERRYSHERD.get());
                        tabData.accept(PumpeddesertremakeModItems.CACTUSPOTERRYSHERD.get());
                        tabData.accept(PumpeddesertremakeModItems.PRICKLYPEARPOTTERYSHERD.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYPOTERRYSHERD.get());
                        tabData.accept(PumpeddesertremakeModItems.MUSIC_DISC.get());
                        tabData.accept(PumpeddesertremakeModItems.ANCIENTRING.get());
                        tabData.accept(PumpeddesertremakeModItems.SANDKEY.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYCHAMBERKEY.get());
                        // Each armor set is listed helmet, chestplate, leggings, boots, and the
                        // MUMMYBANDGE_ set that follows uses the same order, so the two sets sit
                        // in eight consecutive slots.
                        tabData.accept(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_HELMET.get());
                        tabData.accept(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_CHESTPLATE.get());
                        tabData.accept(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_LEGGINGS.get());
                        tabData.accept(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_BOOTS.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYBANDGE_HELMET.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYBANDGE_CHESTPLATE.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYBANDGE_LEGGINGS.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYBANDGE_BOOTS.get());
                        // FIRE_STAFF, at index 128, row 14, column 2, begins the entries between
                        // the armor and the charge items.
                        tabData.accept(PumpeddesertremakeModItems.FIRE_STAFF.get());
                        tabData.accept(PumpeddesertremakeModItems.RIHNO_HAMMER.get());
                        tabData.accept(PumpeddesertremakeModItems.LEGENDARYDESERTHAMMERHANDLE.get());
                        tabData.accept(PumpeddesertremakeModItems.LEGENDARYDESERTTOPPARTHAMMER.get());
                        tabData.accept(PumpeddesertremakeModItems.DESERTBLADE.get());
                        tabData.accept(PumpeddesertremakeModItems.DESERTBLADEPART.get());
                        tabData.accept(PumpeddesertremakeModItems.DESERTBLADEHLIT.get());
                        tabData.accept(PumpeddesertremakeModItems.SCORPIONTAIL.get());
                        tabData.accept(PumpeddesertremakeModItems.SAND_CHARGE.get());
                        tabData.accept(PumpeddesertremakeModItems.RED_SAND_CHARGE.get());
                        tabData.accept(PumpeddesertremakeModItems.ROCK.get());
                        // The remaining seventeen entries, through KACTUS_CHEKSPAWNEGG, are
                        // spawn-egg item holders grouped at the end of the tab.
                        tabData.accept(PumpeddesertremakeModItems.SECURITY_GUARDSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.SAND_STORMSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.RED_SAND_STORMSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.EVIL_SAND_STORMSPAWN.get());
                        tabData.accept(PumpeddesertremakeModItems.SAND_STONE_GIANT_SPAWN_EGG.get());
                        tabData.accept(PumpeddesertremakeModItems.MUMMYSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.SCORPIONSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.FENNECSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.RED_FENNECSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.ANUBIUSSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.OSTRICHSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.SAXAUL_JAYSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.RIHNOSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.GOHPERSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.SNAKE_SPAWN_EGGS.get());
                        tabData.accept(PumpeddesertremakeModItems.RED_SNAKE_SPAWN.get());
                        // Last entry of this tab, at index 155, so the tab holds 156 stacks and
                        // its final row is 155 / 9 = 17 counted from 0, with this item at column
                        // 2; anything appended after it goes to column 3 of that row.
                        tabData.accept(PumpeddesertremakeModItems.KACTUS_CHEKSPAWNEGG.get());
                    }).build());
    /**
     * withTabsBefore takes the first tab's id straight from its holder, which is available before
     * registration, so this tab is sorted after PUMPED_DESERT_2 no matter which supplier the
     * register event builds first. The icon supplier reads GOBELA_SKULL only on demand, the same
     * way the first tab reads its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUMPED_DESERT_2_NETHER_CONTENT = REGISTRY.register(
            "pumped_desert_2_nether_content",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.pumpeddesertremake.pumped_desert_2_nether_content"))
                    .withTabsBefore(PUMPED_DESERT_2.getId())
                    .icon(() -> new ItemStack(PumpeddesertremakeModBlocks.GOBELA_SKULL.get()))
                    .displayItems((parameters, tabData) -> {
                        // This callback numbers its own slots from index 0, independent of the
                        // first tab, so QUICKSOULSAND sits at row 0, column 0 here. The same
                        // one-stack-per-accept rule and the rejection of repeats within one tab
                        // apply.
                        tabData.accept(PumpeddesertremakeModBlocks.QUICKSOULSAND.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PAKEDSOULSOIL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILNOFACE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILFACE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILART.get().asItem());
                        // The three wall entries come before the slab and stair entries, each
                        // group listed in the same three-block sequence as the first three full
                        // blocks above.
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILNOFACEWALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILFACEWALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PAKEDSOULSOILWALL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PAKEDSOULSOILSLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILNODACESLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOILSOILFACESLAB.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PAKEDSOULSOILSTAR.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILNODACESTARS.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.SOULSOILFACESTARS.get().asItem());
                        // Fifteen terracotta block entries run from here to PINKBROWNTERRACOTTA,
                        // and the last of them is index 28, row 3, column 1.
                        tabData.accept(PumpeddesertremakeModBlocks.MAGENTAGREENTERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.BROWNPINKTERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.CYANREDTERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIGHTUBLEORANGETERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.BLACKWHITETERRAKOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIGHTGRAYGRAYTERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.GREENMAGENTATERRAKOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PURPLELIMETERRAKOTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.REDCYANTERRACOTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.ORANGEGLAZEDTERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.BLUEYELLOWTERRACOTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.YELLOWBLUETERRACOTTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.LIMEPURPLETERRACOTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.GRAYLIGHTGRAYTERRACOTA.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.PINKBROWNTERRACOTTA.get().asItem());
                        // SOUL_SWORD is an item holder and so is passed without asItem(), while
                        // the IMMORTALSPONGE entry right after it is a block holder and needs it.
                        tabData.accept(PumpeddesertremakeModItems.SOUL_SWORD.get());
                        tabData.accept(PumpeddesertremakeModBlocks.IMMORTALSPONGE.get().asItem());
                        // The two bucket entries are item holders, so they are accepted exactly as
                        // get() returns them.
                        tabData.accept(PumpeddesertremakeModItems.SOULFOG_BUCKET.get());
                        tabData.accept(PumpeddesertremakeModItems.SOULFLUID_BUCKET.get());
                        // GOBELA_SKULL is both the icon and a listed entry, at index 33, row 3,
                        // column 6; removing it from this list would not remove the icon.
                        tabData.accept(PumpeddesertremakeModBlocks.GOBELA_SKULL.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.NETHER_CACTUS.get().asItem());
                        tabData.accept(PumpeddesertremakeModItems.THEDISTORTER.get());
                        // Six spawn-egg item holders run from here to ALEKTOSSPAWN, and the block
                        // entries resume right after them.
                        tabData.accept(PumpeddesertremakeModItems.GOBELA_SPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.BIK_SPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.SOULSANDSTORMSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.GOOD_SKELETONSPAWNEGG.get());
                        tabData.accept(PumpeddesertremakeModItems.WITHER_SKELETONSPAWN.get());
                        tabData.accept(PumpeddesertremakeModItems.ALEKTOSSPAWN.get());
                        // The twelve FLOWER entries here are block holders and are followed by
                        // three DOUBLEPLANT entries and PITCHERCROP.
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERCYANPOPPY.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERBLUEDANDELION.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERYELLOWCORNFLOWER.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERORANGEORCHID.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERGREENALIUM.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERBLACKLILYOFTHEVALLEY.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERTULIPBLACK.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERGRAYDAISY.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERGRAYHOUSTONIE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERTULIPLIGHTBLUE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERTULIPBROWN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.FLOWERTULIPCYAN.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.DOUBLEPLANTCYANROSE.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.DOUBLEPLANTBROWNPEONY.get().asItem());
                        tabData.accept(PumpeddesertremakeModBlocks.DOUBLEPLANTGREENLIAC.get().asItem());
                        // Last entry of this tab, at index 57, so the tab holds 58 stacks and ends
                        // at row 57 / 9 = 6, column 3.
                        tabData.accept(PumpeddesertremakeModBlocks.PITCHERCROP.get().asItem());
                    }).build());
}
