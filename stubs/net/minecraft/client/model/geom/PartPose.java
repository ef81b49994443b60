package net.minecraft.client.model.geom;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public final class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
