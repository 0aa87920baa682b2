/*
 * Builds an anonymous armor material whose values come from fixed per-slot tables and constants,
 * then queues a head-slot ArmorItem using it in elements.items under the registry name
 * watermelon_helmet. The item adds one tooltip line and picks its armor texture by slot. The four
 * static Item fields are @ObjectHolder targets that Forge fills in after registration, so they
 * read null before then.
 */
package net.mcreator.sw.item;

import java.util.List;

import net.mcreator.sw.SwModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class WatermelonItem extends SwModElements.ModElement {
	@ObjectHolder("sw:watermelon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:watermelon_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:watermelon_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:watermelon_boots")
	public static final Item boots = null;
	public WatermelonItem(SwModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the value slot.func_188454_b() returns, so that value
				// must be 0 to 3; for index 1 the result is 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above: indexes 0 to 2 give 0 and index 3 gives 5.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150440_ba), new ItemStack(Items.field_151060_bw));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "watermelon";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is wrapped in a lambda, so the ArmorItem and its registry name are built only
		// when that lambda is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the custom
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Once worn by a young scientist."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS and layer 1 otherwise, so this HEAD item resolves
				// to sw:textures/models/armor/melon__layer_1.png.
				return ("sw" + ":textures/models/armor/" + "melon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("watermelon_helmet"));
	}
}
