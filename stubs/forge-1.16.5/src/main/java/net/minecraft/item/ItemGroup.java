// Stand-in for Minecraft 1.16.5 (SRG names): a creative tab; it holds the registered items that name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The tab's contents: every registered item that puts itself in this tab. */
	public NonNullList<ItemStack> fill() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.fillItemGroup(this, items);
		return items;
	}
}
