package net.mcreator.sw.procedures;

import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.init.SwModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Throws a grenade (it explodes where it lands) and uses up one grenade from the main hand,
 * except in creative mode.
 */
public class GrenadeThrowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (SwProjectileEntity.shoot(SwModEntities.GRENADE.get(), entity, 1f)
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
	}
}
