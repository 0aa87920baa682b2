// Stand-in for Minecraft 1.16.5 (SRG names): the vanilla sounds 001_sw names, registered under minecraft:.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = reg("entity.generic.drink");

	static {
		// These sounds are registered with no field for each, unlike Minecraft's SoundEvents,
		// which has one.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.generic.eat", "block.glass.break", "block.stone.place",
				"block.sweet_berry_bush.place", "item.armor.equip_generic", "item.armor.equip_leather", "item.armor.equip_chain", "item.armor.equip_iron",
				"item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			reg(id);
	}

	private static SoundEvent reg(String id) {
		SoundEvent s = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.setRegistryName(new ResourceLocation(id)));
		return s;
	}
}
