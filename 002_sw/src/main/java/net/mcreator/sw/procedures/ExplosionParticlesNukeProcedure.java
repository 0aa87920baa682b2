/*
 * Spawns three 5000-particle bursts on a server level: two particle types spread tall around the
 * point (offsets 5, 40, 5), then a wide flat spread (20, 5, 20) 40 blocks higher. Other world
 * types get nothing.
 */
package net.mcreator.sw.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionParticlesNukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5000, 5, 40, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5000, 5, 40, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 40), z, 5000, 20, 5, 20, 0.01);
	}
}
