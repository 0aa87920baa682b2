/*
 * Registers a sword item with id golden_spear: initElements queues a supplier that builds a
 * SwordItem from an inline tier, the values 3 and 1.3f and the mod's item group, and Forge injects
 * the registered instance into block.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class GoldenSpearItem extends SwModElements.ModElement {
	@ObjectHolder("sw:golden_spear")
	public static final Item block = null;

	public GoldenSpearItem(SwModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Builds one ingredient from three item stacks; the tier makes a new
						// Ingredient on every call rather than keeping one.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151043_k),
								new ItemStack(Items.field_151074_bl));
					}
				}, 3, 1.3f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
				}.setRegistryName("golden_spear"));
	}
}
