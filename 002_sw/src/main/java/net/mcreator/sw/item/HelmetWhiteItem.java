/*
 * Builds an armour item from an anonymous ArmorMaterial whose methods depend on no input: the two
 * taking an ArmorItem.Type ignore it, so any type yields 165 and 2. The outer class is abstract,
 * and its nested Helmet is the concrete form, fixing the type to HELMET with default-constructed
 * Item.Properties.
 */
package net.mcreator.sw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Worn in the head slot; a plain material of constants, without repair items.
 */
public abstract class HelmetWhiteItem extends ArmorItem {
	public HelmetWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new field-less material whose returned string is
		// "helmet_white", so items share no material state.
		super(new ArmorMaterial() {
			@Override public int m_266425_(ArmorItem.Type type) { return 165; }
			@Override public int m_7366_(ArmorItem.Type type) { return 2; }
			@Override public int m_6646_() { return 9; }
			@Override public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
			@Override public Ingredient m_6230_() { return Ingredient.m_43929_(); }
			@Override public String m_6082_() { return "helmet_white"; }
			@Override public float m_6651_() { return 0f; }
			@Override public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends HelmetWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
