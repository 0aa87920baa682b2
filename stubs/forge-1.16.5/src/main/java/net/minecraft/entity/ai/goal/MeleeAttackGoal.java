// Stand-in for Minecraft 1.16.5 (SRG names): the MeleeAttackGoal constructor 001_sw calls (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
	}

	protected double func_179512_a(LivingEntity target) {
		return 4.0;
	}
}
