/*
 * Defines an item whose properties receive 1 and Rarity.EPIC, and whose m_7203_ override adds one
 * side effect for ServerPlayer users: it hands SwPositionMenu.open the title "Nuke Case" and
 * NukeCaseGUI1Menu::new as the menu factory. Its other override returns 0f for any stack and block
 * state.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.world.inventory.NukeCaseGUI1Menu;
import net.mcreator.sw.world.inventory.SwPositionMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Using the case opens its first screen at the player's block position; the client's menu reads
 * that position from the extra data.
 */
public class NukeCaseItem extends Item {
	public NukeCaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so opening the menu never
		// alters what this call reports, and non-server players get only that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			SwPositionMenu.open(serverPlayer, entity.m_20183_(), "Nuke Case", NukeCaseGUI1Menu::new);
		}
		return ar;
	}
}
