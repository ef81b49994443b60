package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** Stand-in (host): a plain replacement of the Minecraft 1.21.1 / NeoForge class of this name, only what the mod calls. */
public class ServerLevel extends Level {
	/** What the level was asked to send to clients; nothing is drawn. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	/** The features placed in this level, in order; world generation is not simulated. */
	public final List<ResourceLocation> placedFeatures = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/** One server tick: ServerTickEvent.Pre, each entity between its tick events, then ServerTickEvent.Post. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			entity.tick();
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type));
		return count;
	}

	public record SentParticles(ParticleOptions type) {
	}
}
