package net.mcreator.sw.procedures;

import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.init.SwModEntities;
import net.minecraft.world.entity.Entity;

/**
 * Fires a tank shell that explodes where it lands.
 */
public class RocketLauncherRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SwProjectileEntity.shoot(SwModEntities.TANK_PROJECTILE.get(), entity, 2f);
	}
}
