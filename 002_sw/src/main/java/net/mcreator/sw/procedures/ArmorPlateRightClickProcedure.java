/*
 * Applies an armor plate to a worn ballistic vest. It takes one ARMOR_PLATE item from a player's
 * inventory at once, then passes work to SwMod.queueServerWork with a delay of 20 that sets
 * ArmorState to 5 and calls syncPlayerVariables. The two branches differ only in which vest they
 * match, and a chest slot holds one item, so at most one runs per call.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.network.SwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmorPlateRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwModItems.BALLISTIC_VEST_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SwModItems.ARMOR_PLATE.get());
				// The predicate matches by item alone, so any ARMOR_PLATE stack counts whatever
				// its data, and the count of 1 removes a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A living entity that is not a player skips the removal above but still has
			// ArmorState set to 5 when the queued work runs.
			SwMod.queueServerWork(20, () -> {
				double _setval = 5;
				entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorState = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SwModItems.ARMOR_PLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SwMod.queueServerWork(20, () -> {
				double _setval = 5;
				entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorState = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
