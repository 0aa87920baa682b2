/*
 * Sets a 20-tick cooldown on the used item's type, for player shooters only. Both the entity and
 * the item stack come from the dependency map, and the call stops early if either is missing or
 * null.
 */
package net.mcreator.sw.procedures;

import java.util.Map;

import net.mcreator.sw.SwMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the pistol's item on the shooter's cooldown for 20 ticks after a shot.
 */
public class GunCooldownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only an absent key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure GunCooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SwMod.LOGGER.warn("Failed to load dependency itemstack for procedure GunCooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-player entities get no cooldown. The cooldown is keyed by the item, not the stack,
		// so every stack of that item waits out the same 20 ticks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
