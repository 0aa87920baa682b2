/*
 * Registers an axe named flint_axe in the mod's item group. It passes AxeItem an inline IItemTier
 * of fixed numbers, whose repair ingredient accepts either of two vanilla items, together with 1f
 * attack damage and -3f attack speed.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class FlintAxeItem extends SwModElements.ModElement {
	/**
	 * Forge fills this holder once an item named sw:flint_axe is registered; until then it is
	 * null.
	 */
	@ObjectHolder("sw:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(SwModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe and its anonymous tier until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This ingredient matches either of the two stacks, so either item can repair the
				// axe.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151055_y));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
		}.setRegistryName("flint_axe"));
	}
}
