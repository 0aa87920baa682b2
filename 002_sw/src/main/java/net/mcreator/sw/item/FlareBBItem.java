/*
 * Item that passes only the player, with no level, to FlareBBRightClickedProcedure from both
 * m_7203_ and m_6225_. m_8102_ returns 0; the properties give m_41487_ 1 and EPIC rarity.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.procedures.FlareBBRightClickedProcedure;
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

public class FlareBBItem extends Item {
	public FlareBBItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	/**
	 * Returns super's result untouched; the procedure runs after super on every call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlareBBRightClickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Ignores super's result and always reports SUCCESS. It passes context.m_43723_ where the
	 * other override passes its Player argument.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FlareBBRightClickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
