// Stand-in for Minecraft 1.16.5 (SRG names): an entity with an age (negative: a child), which makes children.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	public boolean isChild() {
		return growingAge < 0;
	}
}
