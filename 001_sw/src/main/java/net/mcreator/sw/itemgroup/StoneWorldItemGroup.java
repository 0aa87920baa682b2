/*
 * Creates the creative tab "tabstone_world" when the element initializes and keeps it in a static
 * field, using a RevivalFluidItem.block stack as its icon and hiding the search bar.
 */
package net.mcreator.sw.itemgroup;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.item.RevivalFluidItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwModElements.ModElement.Tag
public class StoneWorldItemGroup extends SwModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that names this tab must be built after that.
	 */
	public static ItemGroup tab;
	public StoneWorldItemGroup(SwModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstone_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RevivalFluidItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
