/*
 * Defines a leg armor item from an inline armor material: initElements builds the material once
 * and queues a supplier that creates one ArmorItem for the LEGS slot, registered as
 * grass_skirt_leggings. The item adds a fixed line to the text list and takes its texture path
 * from the slot; of the four ObjectHolder fields, only legs names the id registered here.
 */
package net.mcreator.sw.item;

import java.util.List;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class GrassSkirtItem extends SwModElements.ModElement {
	@ObjectHolder("sw:grass_skirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:grass_skirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:grass_skirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:grass_skirt_boots")
	public static final Item boots = null;

	public GrassSkirtItem(SwModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Captured by the supplier lambda, so each item built from it shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 4, so index 1 gives 15*4 = 60 and index 3
				// gives 11*4 = 44.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 returns a nonzero value, 2; the other three indices return 0.
				return new int[]{0, 2, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry each time this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W), new ItemStack(Blocks.field_196642_W),
						new ItemStack(Items.field_151007_F), new ItemStack(Items.field_151058_ca));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grass_skirt";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so it appears last in the list.
				list.add((new StringTextComponent("At least it's better than nothing!")));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this item is created for LEGS, the ternary picks 2 and the path ends in
				// elden_warrior__layer_2.png.
				return "sw:textures/models/armor/elden_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grass_skirt_leggings"));
	}
}
