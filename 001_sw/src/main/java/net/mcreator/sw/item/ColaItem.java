/*
 * Defines a drinkable food item registered as "cola", uncommon and stacking to 12. Drinking takes
 * 36 ticks and restores 2 hunger with 0.5 saturation. Each drink leaves the vanilla item in
 * retval, either in hand or in the inventory. Unlike the bowl item, it declares no crafting
 * container item.
 */
package net.mcreator.sw.item;

import java.util.List;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class ColaItem extends SwModElements.ModElement {
	@ObjectHolder("sw:cola")
	public static final Item block = null;
	public ColaItem(SwModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 12 and can be drunk even when the player is not hungry.
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("cola");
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
			// 36 ticks, which is 1.8 seconds at 20 ticks per second.
			return 36;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A drink favored by a certain mentalist."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Applies the food and, outside creative, removes one cola from the stack.
			super.func_77654_b(itemstack, world, entity);
			// Only the last cola in a stack reaches this branch. The returned item then replaces
			// it in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// For example, drinking one of three leaves two in hand. The empty item then goes
				// to the inventory, or drops if the inventory is full. Creative skips this step.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
