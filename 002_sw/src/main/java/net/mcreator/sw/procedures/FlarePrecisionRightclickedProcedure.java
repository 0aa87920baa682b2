/*
 * Hands FLARE_PROJECTILE_PRECISION and the shooter to SwProjectileEntity.shoot with 1.5 as the
 * last argument; a null entity does nothing.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.init.SwModEntities;
import net.minecraft.world.entity.Entity;

/**
 * Launches a precision flare.
 */
public class FlarePrecisionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SwProjectileEntity.shoot(SwModEntities.FLARE_PROJECTILE_PRECISION.get(), entity, 1.5f);
	}
}
