/*
 * Registers a food item, lime, through a nested Item subclass whose constructor sets the mod item
 * group, the values 64 and Rarity.COMMON, and food built from 6 and 0.5f, then names itself so
 * Forge can inject it into block.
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
public class LimeItem extends SwModElements.ModElement {
	@ObjectHolder("sw:lime")
	public static final Item block = null;

	public LimeItem(SwModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("lime");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 24 for every stack, ignoring its contents.
			return 24;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for every block state passed in.
			return 1F;
		}
	}
}
