// Stand-in for Minecraft 1.16.5 (SRG names): an animal that is fed its breeding item, falls in love and breeds.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// The game's animal takes wheat as its breeding item here; this stub accepts no item, so
		// feeding never starts love.
		return false;
	}

	public void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void setInLove(PlayerEntity player) {
		// The game also records the player as the cause of the love; this stub ignores the player.
		inLove = 600;
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	public boolean canMateWith(AnimalEntity other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/** Makes the child with the mate (the breed goal's end): both parents wait 6000 ticks, the child starts at -24000. */
	public AgeableEntity spawnBabyFromMate(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return null;
		setGrowingAge(6000);
		mate.setGrowingAge(6000);
		inLove = mate.inLove = 0;
		child.setGrowingAge(-24000);
		child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		world.func_217376_c(child);
		world.func_72960_a(this, (byte) 18);
		return child;
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.field_72995_K && getGrowingAge() == 0 && !isInLove()) {
				func_175505_a(player, stack);
				setInLove(player);
				return ActionResultType.SUCCESS;
			}
			if (isChild()) {
				func_175505_a(player, stack);
				// The game ages a child by a tenth of its remaining time (at -10000 it reaches
				// -9000); this stub adds a flat 2400 ticks (reaching -7600).
				setGrowingAge(Math.min(0, getGrowingAge() + 2400));
				return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
			}
			if (field_70170_p.field_72995_K)
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}
}
