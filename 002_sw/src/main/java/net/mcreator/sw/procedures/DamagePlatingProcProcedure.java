/*
 * Lowers a stored ArmorState counter each time an entity wearing either ballistic vest is
 * attacked. The event handler forwards every LivingAttackEvent to execute, and the public
 * single-argument execute applies the same logic without an event. Each vest check reads
 * ArmorState from the player-variables capability, and only above zero writes back the value minus
 * one and syncs it.
 */
package net.mcreator.sw.procedures;

import javax.annotation.Nullable;

import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.network.SwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityAttacked runs for every living attack with no
 * explicit subscription.
 */
@Mod.EventBusSubscriber
public class DamagePlatingProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack and fails the item test. An entity without the
		// capability reads a fresh PlayerVariables, and the ifPresent below then changes nothing.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwModItems.BALLISTIC_VEST_CHESTPLATE.get())
				&& (((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState) > 0)) {
			{
				// The new value is computed from a fresh read, then stored and synced only if the
				// capability exists; for example, 3 becomes 2, and at 0 the guard above stops the
				// decrement.
				double _setval = ((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState) - 1;
				entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same decrement for the heavy vest, evaluated after the first block and re-reading
		// ArmorState so it sees any change already made there.
		if ((((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get())
				&& (((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState) > 0)) {
			{
				double _setval = ((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState) - 1;
				entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
