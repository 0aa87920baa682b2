// Stand-in for Minecraft 1.16.5 (SRG names): a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int getSizeInventory() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return stacks.get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		// The game's grid tells its menu that the grid changed, so the craft result updates; this
		// stub tells no menu.
		stacks.set(index, stack);
	}
}
