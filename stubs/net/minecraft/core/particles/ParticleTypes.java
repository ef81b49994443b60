package net.minecraft.core.particles;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class ParticleTypes {
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
