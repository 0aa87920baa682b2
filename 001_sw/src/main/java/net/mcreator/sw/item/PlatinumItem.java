/*
 * Defines one platinum armor material and registers four armor items that share it, one each for
 * HEAD, CHEST, LEGS and FEET. Every item is in StoneWorldItemGroup.tab and gets its texture from
 * the same getArmorTexture rule. Forge fills the four static fields by registry name once the
 * items are registered.
 */
package net.mcreator.sw.item;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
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
public class PlatinumItem extends SwModElements.ModElement {
	@ObjectHolder("sw:platinum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:platinum_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:platinum_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:platinum_boots")
	public static final Item boots = null;
	public PlatinumItem(SwModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// A single material instance is built per initElements call and captured by all four item
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value picked by slot index times 35: indexes 0 to 3 give
				// 455, 525, 560 and 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence by slot index is 5, 7, 12 and 5; it uses the same index as the
				// durability table, so the two tables line up slot for slot.
				return new int[]{5, 7, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 16 for every slot, as the method takes no slot.
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call, so PlatinumIngotItem.block is read after
				// its holder has been filled, not while this class is still loading.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, returning "platinum".
				return "platinum";
			}

			@Override
			public float func_200901_e() {
				// func_200901_e gives 2 and func_230304_f_ gives 0, the same for every piece.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; every other slot, including HEAD, CHEST and
				// FEET, uses layer 1.
				return "sw:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_boots"));
	}
}
