/*
 * Registers "copper_shovel" on a copper tier: 275 uses, mining speed 4, harvest level 2 and
 * enchantability 12. It is repaired with CopperItem.block.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class CopperShovelItem extends SwModElements.ModElement {
	@ObjectHolder("sw:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(SwModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The shovel's own 1f plus the tier's 1f gives an attack bonus of 2. An attack speed of
		// -2.8 against a base of 4 gives 1.2 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 275 uses, more than the 225 of the other copper tools.
				return 275;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
