// Stand-in for Forge 47: gives a stack to a player; on the server what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().insert(stack);
		Level world = player.m_9236_();
		if (!stack.m_41619_() && !world.m_5776_())
			world.m_7967_(new ItemEntity(world, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
