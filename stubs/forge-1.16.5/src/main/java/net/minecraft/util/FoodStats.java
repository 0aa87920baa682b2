// Stand-in for Minecraft 1.16.5 (SRG names): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5;

	public boolean needFood() {
		return foodLevel < 20;
	}

	public void consume(Food food) {
		foodLevel = Math.min(20, foodLevel + food.func_221466_a());
		saturation = Math.min(foodLevel, saturation + food.func_221466_a() * food.getSaturation() * 2);
	}
}
