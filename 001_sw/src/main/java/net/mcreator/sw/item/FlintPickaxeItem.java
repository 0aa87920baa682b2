/*
 * Registers one pickaxe item: initElements adds a supplier to the shared elements.items list, so
 * the PickaxeItem and its inline tier are built only when that supplier runs, and Forge then
 * injects the registered result into block.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class FlintPickaxeItem extends SwModElements.ModElement {
	/**
	 * Filled by Forge through the id sw:flint_pickaxe, which pairs with the registry name
	 * flint_pickaxe set below; renaming one without the other leaves this field null.
	 */
	@ObjectHolder("sw:flint_pickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(SwModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 120;
					}

					public float func_200928_b() {
						return 3f;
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
				}.setRegistryName("flint_pickaxe"));
	}
}
