/*
 * Checks world, x, y and z in the dependency map and returns early on any that is missing or null.
 * It then gives every living entity in a cube around the point the Effects.field_76440_q effect
 * for 100 ticks, with amplifier 0.
 */
package net.mcreator.sw.procedures;

import java.util.Map;

import net.mcreator.sw.SwMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The flash: every living entity within 6 blocks (a cube) of the hit block is blinded for 5
 * seconds.
 */
public class FlashGrenadeGroundProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent keys both stop the procedure, but only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwMod.LOGGER.warn("Failed to load dependency world for procedure FlashGrenadeGround!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwMod.LOGGER.warn("Failed to load dependency x for procedure FlashGrenadeGround!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwMod.LOGGER.warn("Failed to load dependency y for procedure FlashGrenadeGround!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwMod.LOGGER.warn("Failed to load dependency z for procedure FlashGrenadeGround!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double coordinates, and any other boxed type throws at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// There is no entity dependency and no side check, so nobody in range is excluded. With y
		// = 64 the box runs from 58 to 70.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6))) {
			entityiterator.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
		}
	}
}
