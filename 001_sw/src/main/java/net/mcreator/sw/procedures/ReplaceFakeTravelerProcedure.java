/*
 * Replaces a fake traveler with a real one. It reads the world, the spawn coordinates and the fake
 * entity from the dependency map, then on a server world spawns one of three traveler types at
 * those coordinates, chosen with equal odds. The fake entity is removed whether or not a spawn
 * happened, so on a client world it simply disappears.
 */
package net.mcreator.sw.procedures;

import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.entity.FemaleTravelerEntity;
import net.mcreator.sw.entity.Traveler2Entity;
import net.mcreator.sw.entity.TravelerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Puts one of the three traveler types, picked at random, where the fake traveler spawned, and
 * removes the fake.
 */
public class ReplaceFakeTravelerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwMod.LOGGER.warn("Failed to load dependency world for procedure ReplaceFakeTraveler!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwMod.LOGGER.warn("Failed to load dependency x for procedure ReplaceFakeTraveler!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwMod.LOGGER.warn("Failed to load dependency y for procedure ReplaceFakeTraveler!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwMod.LOGGER.warn("Failed to load dependency z for procedure ReplaceFakeTraveler!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure ReplaceFakeTraveler!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are unboxed and widened to double. Any other value must be a Double,
		// or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server world spawns the replacement. The fake's removal below runs on both sides.
		if (world instanceof ServerWorld) {
			ServerWorld _world = (ServerWorld) world;
			double pick = Math.random();
			// Math.random() is in [0, 1), so each third of that range picks one type. For example,
			// 0.2 gives TravelerEntity, 0.5 gives Traveler2Entity and 0.9 gives
			// FemaleTravelerEntity.
			EntityType type = pick < 1 / 3d ? TravelerEntity.entity : (pick < 2 / 3d ? Traveler2Entity.entity : FemaleTravelerEntity.entity);
			MobEntity entityToSpawn = (MobEntity) type.func_200721_a(_world);
			// The position is set before the initial-spawn call so that the difficulty lookup on
			// the next line reads the spawn spot rather than the origin.
			entityToSpawn.func_70107_b(x, y, z);
			// No spawn data or NBT is passed, so the new mob starts from its type's defaults with
			// the MOB_SUMMONED reason.
			entityToSpawn.func_213386_a(_world, _world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
					(CompoundNBT) null);
			_world.func_217376_c(entityToSpawn);
		}
		// Removing the fake after its replacement has been added keeps the spot filled without a
		// gap.
		entity.func_70106_y();
	}
}
