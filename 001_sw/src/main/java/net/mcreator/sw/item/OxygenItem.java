/*
 * Defines a chest armor item from an inline armor material: initElements builds the material once
 * and queues a supplier that creates one ArmorItem for the CHEST slot, registered as
 * oxygen_chestplate. The item adds a fixed line to the text list and chooses its texture path by
 * slot; of the four ObjectHolder fields, only body names the id registered here.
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
public class OxygenItem extends SwModElements.ModElement {
	@ObjectHolder("sw:oxygen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:oxygen_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:oxygen_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:oxygen_boots")
	public static final Item boots = null;

	public OxygenItem(SwModElements instance) {
		super(instance, 188);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 12, so index 0 gives 13*12 = 156 and index 2
				// gives 16*12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value, 6; the other three indices return 0.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built from one item stack and one block stack; a new Ingredient is made on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo), new ItemStack(Blocks.field_150350_a));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oxygen";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass entries, so it shows as the last line.
				list.add((new StringTextComponent("Allows you to breathe underwater")));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so this item resolves to oxygen__layer_1.png.
				return "sw:textures/models/armor/oxygen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oxygen_chestplate"));
	}
}
