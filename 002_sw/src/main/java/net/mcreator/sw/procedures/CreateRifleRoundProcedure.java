/*
 * Turns one Items.f_42403_ item in a player's inventory into one rifle round. The presence check
 * runs first; a player who has the item then receives one RIFLE_ROUND and loses one matching item,
 * and any other entity gets nothing.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.init.SwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateRifleRoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false) {
			// Here the round is handed over before the item is removed; the check above guarantees
			// that one matching item exists to take.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SwModItems.RIFLE_ROUND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Matching is by item type only, and the count of 1 removes a single item across the
			// searched containers.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
