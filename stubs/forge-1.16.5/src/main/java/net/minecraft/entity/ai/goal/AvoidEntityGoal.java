// Stand-in for Minecraft 1.16.5 (SRG names): the AvoidEntityGoal constructor 001_sw calls (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<?> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
