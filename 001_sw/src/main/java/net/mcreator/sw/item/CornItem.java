/*
 * Registers an edible item named corn. The Properties chain places it in the mod's item group with
 * a stack limit of 64, common rarity and a Food built with values 3 and 0.3f, and ItemCustom
 * overrides three methods with constants.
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
public class CornItem extends SwModElements.ModElement {
	/**
	 * Forge fills this holder once an item named sw:corn exists; before that it is null.
	 */
	@ObjectHolder("sw:corn")
	public static final Item block = null;
	public CornItem(SwModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// This name is what the holder string sw:corn resolves to, so the two must stay in
			// step.
			setRegistryName("corn");
		}

		/**
		 * These three overrides ignore their arguments and return 0, 28 and 1F for every stack and
		 * block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
