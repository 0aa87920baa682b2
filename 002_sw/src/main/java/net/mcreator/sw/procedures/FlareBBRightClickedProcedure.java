package net.mcreator.sw.procedures;

import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.init.SwModEntities;
import net.minecraft.world.entity.Entity;

/**
 * Launches the bunker buster flare; where it lands BunkerBusterExplodeProcedure runs.
 */
public class FlareBBRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SwProjectileEntity.shoot(SwModEntities.FLARE_BB_PROJECTILE.get(), entity, 1.5f);
	}
}
