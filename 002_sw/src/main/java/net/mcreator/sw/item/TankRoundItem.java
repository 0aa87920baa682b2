/*
 * Defines an item that passes 4 and Rarity.COMMON to its properties and whose overridden float
 * method returns 0 for every stack and block state.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TankRoundItem extends Item {
	public TankRoundItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
