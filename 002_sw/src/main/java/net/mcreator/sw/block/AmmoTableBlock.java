/*
 * Defines a block that, when used, opens the ammo table screen for a server-side player and always
 * reports success.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.world.inventory.AmmoTableGUIMenu;
import net.mcreator.sw.world.inventory.SwPositionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the table opens its first screen at the table's position; the client's menu reads that
 * position from the extra data.
 */
public class AmmoTableBlock extends Block {
	public AmmoTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS whatever that call says.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen opened; on the client side this check fails and the
		// method just returns SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			SwPositionMenu.open(serverPlayer, pos, "Ammo Table", AmmoTableGUIMenu::new);
		}
		return InteractionResult.SUCCESS;
	}
}
