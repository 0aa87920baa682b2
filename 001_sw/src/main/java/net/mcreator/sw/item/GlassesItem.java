/*
 * Defines a headgear armor item from an inline armor material: initElements builds the material
 * once, then adds a supplier that creates one ArmorItem for the HEAD slot, registered as
 * glasses_helmet. The item adds a fixed line to the text list and picks its texture path by slot;
 * of the four ObjectHolder fields, only helmet names the id registered here.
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
public class GlassesItem extends SwModElements.ModElement {
	@ObjectHolder("sw:glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:glasses_boots")
	public static final Item boots = null;

	public GlassesItem(SwModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		// Captured by the supplier lambda below, so every item it builds shares this one material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and doubles it, so index 0 gives 13*2
				// = 26 and index 3 gives 11*2 = 22.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; the other three indices return 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_150410_aZ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glasses";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries go in first, so the fixed line lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add((new StringTextComponent("It must the the fuzzy sickness...")));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so this item resolves to glasses__layer_1.png.
				return "sw:textures/models/armor/glasses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glasses_helmet"));
	}
}
