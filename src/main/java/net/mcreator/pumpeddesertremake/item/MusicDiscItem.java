package net.mcreator.pumpeddesertremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc: a jukebox plays its song, data/pumpeddesertremake/jukebox_song/music_disc.json, whose sound event is
 * THE_END_ADVENTURE.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("pumpeddesertremake:music_disc"))));
	}
}
