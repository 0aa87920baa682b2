/*
 * Item that calls GrenadeThrowRightclickedProcedure, the same procedure as GrenadeThrowItem, from
 * both m_7203_ and m_6225_. It differs from that item only in passing 3 rather than 4 to m_41487_.
 * m_8102_ returns 0.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.procedures.GrenadeThrowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HEGrenadeItem extends Item {
	public HEGrenadeItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	/**
	 * Super's result is captured first and returned as-is after the procedure runs.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GrenadeThrowRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Returns SUCCESS regardless of super; the procedure gets context.m_43723_.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GrenadeThrowRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
