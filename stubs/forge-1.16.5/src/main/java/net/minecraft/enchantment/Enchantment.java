// Stand-in for Minecraft 1.16.5 (SRG names): an enchantment, known by its id (stored on stacks by ItemStack.addEnchantment).
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
