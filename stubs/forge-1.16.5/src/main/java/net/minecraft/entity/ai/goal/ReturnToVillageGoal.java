// Stand-in for Minecraft 1.16.5 (SRG names): the ReturnToVillageGoal constructor 001_sw calls (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity entity, double speed, boolean visitVillagerIronGolem) {
	}
}
