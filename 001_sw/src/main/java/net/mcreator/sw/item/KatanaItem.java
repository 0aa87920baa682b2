/*
 * Registers a sword item with id katana: initElements queues a supplier that builds a SwordItem
 * from an inline tier plus the values 3 and -2.0F, and Forge then injects the registered item into
 * block.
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
public class KatanaItem extends SwModElements.ModElement {
	/**
	 * Must match the id formed from the registry name katana in the sw namespace, or Forge has
	 * nothing to inject here.
	 */
	@ObjectHolder("sw:katana")
	public static final Item block = null;

	public KatanaItem(SwModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1461;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Made fresh from two item stacks on each call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_191525_da));
					}
				}, 3, -2.0F, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
				}.setRegistryName("katana"));
	}
}
