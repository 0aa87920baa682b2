/*
 * Registers a sword-type item named flint_dagger with an inline tier that one vanilla item
 * repairs. The item is overridden so that crafting with it leaves a copy behind that is one damage
 * point worse, until that copy would reach max damage, and it refuses every repair check.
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
public class FlintDaggerItem extends SwModElements.ModElement {
	@ObjectHolder("sw:flint_dagger")
	public static final Item block = null;
	public FlintDaggerItem(SwModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This builds a fresh stack of count 1 that carries only the input's damage plus
				// one; nothing else from the input stack is copied. For example, input damage 5
				// gives a copy at damage 6.
				ItemStack retval = new ItemStack(this, 1);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// If max damage were 70, an input at damage 69 would give a copy at 70, so
				// field_190927_a is returned instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("flint_dagger"));
	}
}
