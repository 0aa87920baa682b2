/*
 * Item that runs ArmorPlateRightClickProcedure with both the level and the player from either
 * override, m_7203_ or m_6225_, on top of the inherited behaviour. m_8102_ returns 0, and the
 * properties give m_41487_ 1 and UNCOMMON rarity.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.procedures.ArmorPlateRightClickProcedure;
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

public class ArmorPlateItem extends Item {
	public ArmorPlateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	/**
	 * Super runs first and its result is returned unchanged, so the procedure adds effects without
	 * altering the outcome reported.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArmorPlateRightClickProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * The super result is discarded and SUCCESS is returned regardless. The level and player come
	 * from the context rather than from parameters.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ArmorPlateRightClickProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
