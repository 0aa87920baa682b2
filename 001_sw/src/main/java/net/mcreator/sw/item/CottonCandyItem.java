/*
 * Registers an edible item named cotton_candy, built like corn but with a stack limit of 8 and a
 * Food made from values 3 and 0.1f. ItemCustom replaces three methods with fixed results.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class CottonCandyItem extends SwModElements.ModElement {
	@ObjectHolder("sw:cotton_candy")
	public static final Item block = null;
	public CottonCandyItem(SwModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom only when the collection calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			// The name set here is what the holder string sw:cotton_candy resolves to, so the two
			// must stay in step.
			setRegistryName("cotton_candy");
		}

		/**
		 * These overrides return 0, 24 and 1F no matter which stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
