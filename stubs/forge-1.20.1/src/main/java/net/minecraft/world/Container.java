// Stand-in for Minecraft 1.20.1 (SRG names): slots of a container (the crafting grid Inventory.m_36022_ also searches).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
