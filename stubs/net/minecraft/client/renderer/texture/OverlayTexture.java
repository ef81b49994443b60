package net.minecraft.client.renderer.texture;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class OverlayTexture {
	/** Overlay coordinates u 0, v 10: no hurt or flash tint. */
	public static final int NO_OVERLAY = 10 << 16;
}
