// Stand-in for Minecraft 1.20.1 (SRG names): the server's level, which also records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false, new HashMap<>());
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		// Counts every ServerPlayer in the level; Minecraft counts only those near enough to get
		// the packet.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
