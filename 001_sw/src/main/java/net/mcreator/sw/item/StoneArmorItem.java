/*
 * Defines a stone armor material and registers four armor items that share it, for HEAD, CHEST,
 * LEGS and FEET. Its values sit below the platinum set in the same package: durability multiplier
 * 16 against 35, and defence by index 4, 7, 8, 4 against 5, 7, 12, 5. The repair ingredient takes
 * either of two vanilla blocks, and the equip sound is looked up by name in the Forge sound
 * registry.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class StoneArmorItem extends SwModElements.ModElement {
	@ObjectHolder("sw:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(SwModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value picked by slot index times 16: indexes 0 to 3 give
				// 208, 240, 256 and 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence by slot index is 4, 7, 8 and 4, using the same index as the durability
				// table.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 9 for every slot.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// "block.stone.place" has no namespace, so ResourceLocation resolves it in the
				// minecraft namespace; the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either of the two block stacks matches as a repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			@Override
			public float func_200901_e() {
				// func_200901_e gives 0.4 and func_230304_f_ gives 0 for every piece.
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1; the file prefix is the same
				// for all four items.
				return "sw:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
