/*
 * Registers one plain item, sw:copper, in the StoneWorldItemGroup tab.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class CopperItem extends SwModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null until then.
	 */
	@ObjectHolder("sw:copper")
	public static final Item block = null;
	public CopperItem(SwModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item to SwMod's item handler. StoneWorldItemGroup.tab
		// is therefore read during registration rather than at element construction.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the ObjectHolder path above, or the field stays null.
			setRegistryName("copper");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
