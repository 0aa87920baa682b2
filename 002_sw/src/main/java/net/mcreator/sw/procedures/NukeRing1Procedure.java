/*
 * Sets off eight power-100 explosions evenly spaced on a circle of radius 10 around the block
 * centre (x+0.5, z+0.5) at height y, each at angle 2π·i/8. For example, i=2 gives π/2, so that
 * blast lands at (x+0.5, y, z+10.5).
 */
package net.mcreator.sw.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeRing1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double blastCount = 0;
		loop = 0;
		blastCount = 8;
		xRadius = 10;
		zRadius = 10;
		// These blasts use BLOCK interaction rather than the TNT interaction of the centre blasts,
		// and each runs only on a Level whose m_5776_() is false.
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
