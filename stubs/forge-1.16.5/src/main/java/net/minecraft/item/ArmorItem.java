// Stand-in for Minecraft 1.16.5 (SRG names): a piece of armour whose durability, protection and enchantability come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		// Unlike the game's armour, this stub keeps no slot and gives no attribute modifiers, so
		// protection shows only through the getters.
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
