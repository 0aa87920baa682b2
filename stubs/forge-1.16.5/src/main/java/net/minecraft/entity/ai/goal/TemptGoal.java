// Stand-in for Minecraft 1.16.5 (SRG names): the TemptGoal constructor 001_sw calls (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity entity, double speed, Ingredient items, boolean scaredByMovement) {
	}
}
