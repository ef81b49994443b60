package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
