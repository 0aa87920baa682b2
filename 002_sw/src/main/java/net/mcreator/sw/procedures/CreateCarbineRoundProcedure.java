/*
 * Turns one Items.f_42403_ item in a player's inventory into one carbine round. When the entity is
 * a player holding at least one, a single matching item is removed and one CARBINE_ROUND is given;
 * a non-player or a player without the item gets nothing.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.init.SwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateCarbineRoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false) {
			// The predicate compares item types only, so any stack of that item qualifies; the
			// count of 1 caps removal at a single item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SwModItems.CARBINE_ROUND.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer still delivers the round when the inventory is full, dropping
				// it near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
