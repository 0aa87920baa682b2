// Stand-in for Minecraft 1.16.5 (SRG names): the FollowOwnerGoal constructor 001_sw calls (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity entity, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}
}
