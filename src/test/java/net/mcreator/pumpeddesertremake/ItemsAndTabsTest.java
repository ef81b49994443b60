/*
 * Loads the mod as a client and checks the item side. Every non-liquid block must have a matching
 * BlockItem, spawn eggs must point at their entity types, both creative tabs must list exactly the
 * items named by their source file's tabData.accept calls and in that order, the full turtle-scute
 * armour set must give water breathing only to a server player wearing all four pieces, and the
 * music disc must play its song. The tab test reads PumpeddesertremakeModTabs.java from a path
 * relative to the working directory, so it needs to run from the project root.
 */
package net.mcreator.pumpeddesertremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModBlocks;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModEntities;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModItems;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModSounds;
import net.mcreator.pumpeddesertremake.init.PumpeddesertremakeModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersBlockItemsSpawnEggsAndTheJoinedItems() {
		int doubles = 0;
		// Liquid blocks are skipped; every other block's item must be a BlockItem under the same
		// id that names the block and is what the block's asItem returns.
		for (DeferredHolder<Block, ? extends Block> block : PumpeddesertremakeModBlocks.REGISTRY.getEntries()) {
			if (block.get() instanceof LiquidBlock)
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(block.getId()), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().asItem());
			doubles += item instanceof DoubleHighBlockItem ? 1 : 0;
		}
		// Exactly 8 of those block items are double-high.
		assertEquals(8, doubles);
		// getType with an empty stack gives the egg's default entity type, which must be the
		// ostrich.
		assertSame(PumpeddesertremakeModEntities.OSTRICH.get(), ((DeferredSpawnEggItem) PumpeddesertremakeModItems.OSTRICH_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		assertSame(PumpeddesertremakeModEntities.RED_SNAKE_BAYBE.get(), ((DeferredSpawnEggItem) PumpeddesertremakeModItems.RED_SNAKE_BAYBE_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		// Looking the items up by literal id pins the registered names themselves.
		assertSame(PumpeddesertremakeModItems.RIHNO_HORN.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("pumpeddesertremake:rihno_horn")));
		assertSame(PumpeddesertremakeModItems.SUPERMEMUMMYSOUL.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("pumpeddesertremake:supermemummysoul")));
	}

	@Test
	void creativeTabsHoldTheirEntriesInDeclaredOrder() throws IOException {
		// Splitting at the nether tab's assignment puts the desert tab's declaration in tabs[0]
		// and the nether tab's in tabs[1]; this depends on the desert tab being declared first and
		// on the marker text appearing only once.
		String[] tabs = Files.readString(Path.of("src/main/java/net/mcreator/pumpeddesertremake/init/PumpeddesertremakeModTabs.java")).split("PUMPED_DESERT_2_NETHER_CONTENT =");
		CreativeModeTab desert = PumpeddesertremakeModTabs.PUMPED_DESERT_2.get();
		CreativeModeTab nether = PumpeddesertremakeModTabs.PUMPED_DESERT_2_NETHER_CONTENT.get();
		// The desert tab lists 156 entries and the nether tab 58.
		assertEquals(156, assertEntries(desert, tabs[0]));
		assertEquals(58, assertEntries(nether, tabs[1]));
		assertSame(PumpeddesertremakeModItems.COW_SKULL.get(), desert.getIconItem().getItem());
		assertSame(PumpeddesertremakeModItems.GOBELA_SKULL.get(), nether.getIconItem().getItem());
		// The nether tab is ordered after the desert tab.
		assertEquals(List.of(PumpeddesertremakeModTabs.PUMPED_DESERT_2.getId()), nether.getTabsBefore());
		assertEquals("item_group.pumpeddesertremake.pumped_desert_2_nether_content", nether.getDisplayName().getString());
	}

	/** The tab's entries are the items its source lists, in that order. */
	private static int assertEntries(CreativeModeTab tab, String source) {
		List<Item> listed = new ArrayList<>();
		// Group 1 picks the register class and group 2 the field; for example,
		// "tabData.accept(PumpeddesertremakeModItems.COW_SKULL.get()" gives "Items" and
		// "COW_SKULL".
		Matcher entry = Pattern.compile("tabData\\.accept\\(PumpeddesertremakeMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (entry.find()) {
			try {
				Class<?> register = entry.group(1).equals("Blocks") ? PumpeddesertremakeModBlocks.class : PumpeddesertremakeModItems.class;
				// The static field is read with a null receiver and used as an ItemLike, so a
				// block entry counts as that block's item.
				listed.add(((ItemLike) register.getField(entry.group(2)).get(null)).asItem());
			} catch (ReflectiveOperationException e) {
				// A field that can't be found or read fails the test rather than being skipped.
				throw new AssertionError(e);
			}
		}
		// Display items come from the last buildContents call, so the contents are built before
		// they are compared.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		return listed.size();
	}

	@Test
	void theFullTurtleSetGivesWaterBreathingOnTheServer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer wearer = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "wearer"));
		ServerPlayer noBoots = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "noBoots"));
		// An anonymous subclass is needed because Player is abstract; this player lives on a
		// ClientLevel.
		Player client = new Player(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client")) {
		};
		for (Player player : List.of(wearer, noBoots, client))
			wearTurtleSet(player);
		// Removing the boots leaves this player with only three of the four pieces.
		noBoots.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		// Only the two server players are added and ticked, while the client player gets a tick
		// event posted directly, so both sides run the same per-tick check.
		level.addFreshEntity(wearer);
		level.addFreshEntity(noBoots);
		level.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(client));
		MobEffectInstance breathing = wearer.getEffect(MobEffects.WATER_BREATHING);
		// The full set gives water breathing with amplifier 1 and a duration of 80 ticks.
		assertEquals(1, breathing.getAmplifier());
		assertEquals(80, breathing.getDuration());
		// Missing boots, or being on the client side, means no effect is applied.
		assertNull(noBoots.getEffect(MobEffects.WATER_BREATHING));
		assertNull(client.getEffect(MobEffects.WATER_BREATHING));
	}

	private static void wearTurtleSet(Player player) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(PumpeddesertremakeModItems.BECHTURTLESCUT_ARMOR_BOOTS.get()));
	}

	@Test
	void theMusicDiscPlaysTheEndAdventure() {
		// fromStack reads the disc's jukebox song, and orElseThrow fails the test if the disc has
		// none.
		JukeboxSong song = JukeboxSong.fromStack(new ItemStack(PumpeddesertremakeModItems.MUSIC_DISC.get())).orElseThrow();
		assertSame(PumpeddesertremakeModSounds.THE_END_ADVENTURE.get(), song.soundEvent());
	}
}
