/*
 * Reads world, x, y, z and entity from the dependency map and returns before any cast if one is
 * missing or null. It then applies PetrificationPotionEffect.potion to the living entities around
 * the point, with amplifier 0 and both flags false.
 */
package net.mcreator.sw.procedures;

import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.potion.PetrificationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The Medusa: on the server, every living entity within 10 blocks (a cube) of x, y, z except the
 * user is petrified for 12000 ticks, as HasPetrificationProcedure re-adds it.
 */
public class ActivatePetrificationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs a
		// warning. Every dependency check below follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwMod.LOGGER.warn("Failed to load dependency world for procedure ActivatePetrification!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwMod.LOGGER.warn("Failed to load dependency x for procedure ActivatePetrification!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwMod.LOGGER.warn("Failed to load dependency y for procedure ActivatePetrification!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwMod.LOGGER.warn("Failed to load dependency z for procedure ActivatePetrification!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure ActivatePetrification!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Any other type must be a Double, or the unboxing
		// cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.func_201670_d())
			return;
		// The box reaches 10 each way on every axis, so x = 100 covers 90 to 110.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10))) {
			// The user is skipped by reference, since it may lie inside the box too.
			if (entityiterator != entity)
				entityiterator.func_195064_c(new EffectInstance(PetrificationPotionEffect.potion, 12000, 0, false, false));
		}
	}
}
