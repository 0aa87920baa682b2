/*
 * Sets off eight power-100 explosions on a circle of radius 20 around (x+0.5, z+0.5) at height y,
 * stepping the angle by 2π/8. For example, i=4 gives angle π, so that blast lands at (x-19.5, y,
 * z+0.5).
 */
package net.mcreator.sw.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeRing2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double blastCount = 0;
		loop = 0;
		blastCount = 8;
		xRadius = 20;
		zRadius = 20;
		// loop mirrors index0 as a double, so the angle steps by a quarter of π on each pass.
		for (int index0 = 0; index0 < (int) (blastCount); index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 0.5 + (xRadius * Math.cos(2 * Math.PI / blastCount * loop))), y,
							(z + 0.5 + (zRadius * Math.sin(2 * Math.PI / blastCount * loop))), 100, Level.ExplosionInteraction.BLOCK);
			}
			loop = (loop + 1);
		}
	}
}
