package net.minecraft.world.item;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class ArmorMaterial {
}
