// Stand-in for Minecraft 1.16.5 (SRG names): the LookRandomlyGoal constructor 001_sw calls (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
