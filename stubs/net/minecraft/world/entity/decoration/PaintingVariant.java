package net.minecraft.world.entity.decoration;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class PaintingVariant {
}
