package net.mcreator.sw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The artillery cannon, spawned by its spawn egg; a plain mob with no goals of its own.
 */
public class ArtilleryCannonEntity extends PathfinderMob {
	public ArtilleryCannonEntity(EntityType<ArtilleryCannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mob defaults (health, speed, follow range...), registered by SwModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
