// Stand-in for Minecraft 1.16.5 (SRG names): a vanilla enchantment for tests to put on stacks.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
}
