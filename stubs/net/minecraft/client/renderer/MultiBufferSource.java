package net.minecraft.client.renderer;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface MultiBufferSource {
}
