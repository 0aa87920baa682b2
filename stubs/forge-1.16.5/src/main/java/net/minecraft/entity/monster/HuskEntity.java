// Stand-in for Minecraft 1.16.5 (SRG names): the husk class (001_sw names it as a type to avoid).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class HuskEntity extends ZombieEntity {
	protected HuskEntity(EntityType<? extends HuskEntity> type, World world) {
		super(type, world);
	}
}
