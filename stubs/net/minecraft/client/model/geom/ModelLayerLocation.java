package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
