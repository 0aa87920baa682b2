package net.mcreator.sw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The tank's hull, spawned by its spawn egg; a plain mob with no goals of its own.
 */
public class TankBaseEntity extends PathfinderMob {
	public TankBaseEntity(EntityType<TankBaseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mob defaults (health, speed, follow range...), registered by SwModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
