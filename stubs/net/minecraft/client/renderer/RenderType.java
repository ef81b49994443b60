package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class RenderType {
	private static final RenderType SOLID = new RenderType(null);
	private static final RenderType TRANSLUCENT = new RenderType(null);
	/** The texture drawn with; none for the block layers. */
	@Nullable
	final ResourceLocation texture;

	private RenderType(@Nullable ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
