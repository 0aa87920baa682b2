/*
 * Registers a sword item under the registry name copper_sword in the mod's item group. Its tier is
 * an anonymous IItemTier that returns fixed numbers and takes its repair ingredient from
 * CopperItem, and SwordItem receives 3 as attack damage and -2.4f as attack speed.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class CopperSwordItem extends SwModElements.ModElement {
	/**
	 * Forge's object holder injection sets this final field once an item named sw:copper_sword is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("sw:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(SwModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element collection invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// CopperItem.block is read each time this runs, so it gives the copper item only
				// after registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
