// Stand-in for Minecraft 1.16.5 (SRG names): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 offhand.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	/** The selected hotbar slot. */
	public int currentItem;
	/** The stack carried by the mouse in an open screen. */
	public ItemStack carried = ItemStack.field_190927_a;
	public int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> lists() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Whether any slot holds a stack of that item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists())
			for (ItemStack s : list)
				if (!s.func_190926_b() && !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Puts the stack into matching stacks, then empty main slots; the stack shrinks by what went in. True when some went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack s = field_70462_a.get(i);
				if (pass == 0 && !s.func_190926_b() && ItemStack.canMerge(s, stack)) {
					int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
					s.grow(n);
					stack.func_190918_g(n);
				} else if (pass == 1 && s.func_190926_b()) {
					field_70462_a.set(i, stack.copy());
					stack.func_190920_e(0);
				}
			}
		if (stack.getCount() == before && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.getCount() < before;
	}

	/** Removes that very stack (by identity) from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * Removes up to count items matching the predicate: main, armour and offhand slots, then the crafting grid, then
	 * the carried stack. A count of 0 only counts them. Returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int found = 0;
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				found += take(list.get(i), predicate, count, found);
		for (int i = 0; i < craftMatrix.getSizeInventory(); i++)
			found += take(craftMatrix.getStackInSlot(i), predicate, count, found);
		found += take(carried, predicate, count, found);
		return found;
	}

	private static int take(ItemStack s, Predicate<ItemStack> predicate, int count, int found) {
		if (s.func_190926_b() || !predicate.test(s))
			return 0;
		if (count == 0)
			return s.getCount();
		int n = Math.min(s.getCount(), count - found);
		s.func_190918_g(n);
		return n;
	}

	public void func_70296_d() {
		timesChanged++;
	}
}
