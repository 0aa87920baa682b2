// Stand-in for Minecraft 1.20.1 (SRG names): a player's inventory: 36 main slots (0-8 the hotbar), armour, offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Takes up to max matching items (0: only counts them, below 0: takes all) from every compartment, then from the crafting grid; answers how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				found += take(list.get(i), match, max, found);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found += take(craftSlots.m_8020_(i), match, max, found);
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> match, int max, int found) {
		if (stack.m_41619_() || !match.test(stack))
			return 0;
		int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
		if (max != 0)
			stack.m_41774_(n);
		return n;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		insert(stack);
		return stack.m_41613_() < before;
	}

	/** Stand-in: puts what fits of the stack into the main slots, equal items first; the rest stays in the stack. */
	public void insert(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, new ItemStack(stack.m_41720_(), n));
					stack.m_41774_(n);
				}
			}
	}

	/** Stand-in: how many of the item the inventory holds, in all compartments. */
	public int countItem(Item item) {
		int n = 0;
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == item)
					n += s.m_41613_();
		return n;
	}
}
