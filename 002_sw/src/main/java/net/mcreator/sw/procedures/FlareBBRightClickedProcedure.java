package net.mcreator.sw.procedures;

import net.mcreator.sw.init.SwModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Launches the bunker buster flare; where it lands BunkerBusterExplodeProcedure runs.
 */
public class FlareBBRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// Only the server spawns the projectile; it starts just below the eyes and flies along the
		// look direction.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = SwModEntities.FLARE_BB_PROJECTILE.get().m_20615_(projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0f);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
