/*
 * Schedules a staged downward blast at a point. After 20 ticks one explosion goes off at the
 * point. Five ticks later three more go off at 5, 10 and 15 blocks below, and the 21-block column
 * from y down to y-20 is cleared. Five ticks after that, a larger explosion goes off at the bottom
 * of that column. Each explosion runs only when the world is a Level whose m_5776_() is false,
 * while the column clearing runs on any LevelAccessor.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.SwMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BunkerBusterExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delays are in ticks and nest, so each timer starts only when the stage before it
		// runs; the stages fire 20, 25 and 30 ticks after the call.
		SwMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
			// All three power-4 blasts at y-5, y-10 and y-15 fire in the same tick, stacked down
			// the column before it is cleared.
			SwMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 5), z, 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 10), z, 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 15), z, 4, Level.ExplosionInteraction.TNT);
				}
				// Break a 21-block shaft straight down without dropping the blocks
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 2), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 3), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 4), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 5), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 6), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 7), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 8), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 9), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 10), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 11), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 12), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 13), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 14), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 15), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 16), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 17), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 18), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 19), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 20), z), false);
				// Queued only after the shaft is cleared, so the power-15 blast lands at the
				// bottom of an open column; for example, a call at y=64 detonates it at y=44.
				SwMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, (y - 20), z, 15, Level.ExplosionInteraction.TNT);
					}
				});
			});
		});
	}
}
