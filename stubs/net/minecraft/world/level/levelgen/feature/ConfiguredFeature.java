package net.minecraft.world.level.levelgen.feature;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class ConfiguredFeature<FC, F> {
}
