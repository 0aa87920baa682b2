/*
 * Returns true only when the chest slot holds either ballistic vest and ArmorState is exactly 5,
 * the value ArmorPlateRightClickProcedure writes when a plate is applied.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.network.SwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorFullCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || lets either vest qualify, and the && then requires the exact state; a wrong chest
		// item short-circuits before the capability is read.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwModItems.BALLISTIC_VEST_CHESTPLATE.get())
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get()))
				&& ((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState == 5)) {
			return true;
		}
		return false;
	}
}
