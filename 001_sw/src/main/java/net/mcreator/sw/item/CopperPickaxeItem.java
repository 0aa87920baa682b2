/*
 * Registers "copper_pickaxe" on a copper tier: 225 uses, mining speed 4, harvest level 1 and
 * enchantability 12. It is repaired with CopperItem.block.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class CopperPickaxeItem extends SwModElements.ModElement {
	@ObjectHolder("sw:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(SwModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The pickaxe's own 1 plus the tier's 0 gives an attack bonus of 1. An attack speed of -3
		// against a base of 4 leaves one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 0;
			}
			public int func_200925_d() {
				// Harvest level 1 decides which blocks this pickaxe can mine for drops.
				return 1;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
