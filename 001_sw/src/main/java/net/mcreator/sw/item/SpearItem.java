/*
 * Registers the spear as a SwordItem built on an inline tier, placed in StoneWorldItemGroup.tab
 * under the registry name "spear". The tier's methods return fixed values of 800, 3, 1, 2 and 15,
 * and its repair ingredient accepts any of three vanilla item stacks. The sword itself adds 3 and
 * 1f on top of the tier.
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
public class SpearItem extends SwModElements.ModElement {
	@ObjectHolder("sw:spear")
	public static final Item block = null;
	public SpearItem(SwModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is anonymous and built inside the supplier, so a new instance is made each time
		// the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Any one of the three listed stacks matches the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_191525_da), new ItemStack(Items.field_151145_ak));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
		}.setRegistryName("spear"));
	}
}
