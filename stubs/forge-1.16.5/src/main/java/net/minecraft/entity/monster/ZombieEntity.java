// Stand-in for Minecraft 1.16.5 (SRG names): the zombie class (001_sw names it as a type to avoid).
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ZombieEntity extends CreatureEntity {
	protected ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
