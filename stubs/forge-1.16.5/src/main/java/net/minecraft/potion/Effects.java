// Stand-in for Minecraft 1.16.5 (SRG names): the vanilla effects 001_sw names, registered under minecraft:.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76440_q = reg("blindness", new Effect(EffectType.HARMFUL, 2039587));

	private static Effect reg(String id, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(id)));
		return effect;
	}
}
