// Stand-in for Minecraft 1.20.1 (SRG names): a stack of items (no tags: nothing in 002_sw reads one).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds an item and mutable count; no item, air or count under one reads as empty air.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		this.count -= n;
	}

	public void m_41769_(int n) {
		this.count += n;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize();
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
