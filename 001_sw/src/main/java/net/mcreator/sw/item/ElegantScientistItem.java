/*
 * Defines one armor material as an anonymous IArmorMaterial and registers three ArmorItems that
 * share it, for the chest, legs and feet slots, all in the mod's item group. The material's
 * per-slot numbers come from small arrays indexed by the slot's index, and its repair ingredient
 * accepts either of two vanilla items. Every piece picks its texture through the same override,
 * which chooses a layer file from the slot being rendered.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class ElegantScientistItem extends SwModElements.ModElement {
	/**
	 * Each of these holders is filled by Forge once an item with the matching registry name
	 * exists.
	 */
	@ObjectHolder("sw:elegant_scientist_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sw:elegant_scientist_chestplate")
	public static final Item body = null;
	@ObjectHolder("sw:elegant_scientist_leggings")
	public static final Item legs = null;
	@ObjectHolder("sw:elegant_scientist_boots")
	public static final Item boots = null;
	public ElegantScientistItem(SwModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, and the result is multiplied by 16.
				// For example, index 2 gives 16 * 16 = 256 and index 3 gives 11 * 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling: index 2 gives 8 and index 3 gives
				// 0.
				return new int[]{4, 4, 8, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches either of the two stacks, so either item works as repair
				// material.
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151007_F));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elegant_scientist";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each lambda captures the same armormaterial instance, so all three pieces share one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects the layer_2 file and every other slot selects layer_1. For
				// example, the chest slot resolves to
				// sw:textures/models/armor/elegant_sceince__layer_1.png.
				return "sw:textures/models/armor/elegant_sceince__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elegant_scientist_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/elegant_sceince__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elegant_scientist_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StoneWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sw:textures/models/armor/elegant_sceince__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elegant_scientist_boots"));
	}
}
