/*
 * Registers ramen as a food item that stacks to 1, uses the DRINK animation, and hands back a
 * replacement item when eaten. The food values come from a Food.Builder chain, and func_77654_b
 * runs the parent eating logic first and then decides whether the extra stack replaces the held
 * one or goes into the player's inventory.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class RamenItem extends SwModElements.ModElement {
	@ObjectHolder("sw:ramen")
	public static final Item block = null;
	public RamenItem(SwModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values are a func_221456_a of 9 and func_221454_a of 1, with func_221451_a and
			// func_221453_d also applied; the max stack size is 1.
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("ramen");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use time is fixed at 42 for every stack.
			return 42;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A single stack of Items.field_151054_z is prepared before the parent call consumes
			// the food.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the parent call left the held stack empty, which happens when a stack of 1 is
			// eaten, the new stack is returned so it takes the held stack's place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only for a player where func_184812_l_ is false: the stack is added to the
					// inventory, and if that fails it is dropped through func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
