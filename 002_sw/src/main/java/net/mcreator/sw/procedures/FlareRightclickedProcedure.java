/*
 * Hands FLARE_PROJECTILE and the shooter to SwProjectileEntity.shoot with 1.5, like the precision
 * flare; null shooters are ignored.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.init.SwModEntities;
import net.minecraft.world.entity.Entity;

/**
 * Launches a flare.
 */
public class FlareRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SwProjectileEntity.shoot(SwModEntities.FLARE_PROJECTILE.get(), entity, 1.5f);
	}
}
