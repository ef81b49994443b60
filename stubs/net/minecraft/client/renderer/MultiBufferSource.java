package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** Draws nothing; keeps the texture that each buffer asked for draws with, in order. */
	class BufferSource implements MultiBufferSource {
		private final List<ResourceLocation> textures = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			textures.add(renderType.texture);
			return new VertexConsumer() {
			};
		}

		public List<ResourceLocation> getTextures() {
			return textures;
		}
	}
}
