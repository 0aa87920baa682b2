// Stand-in for Minecraft 1.16.5 (SRG names): a screen showing a menu.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T getContainer();
}
