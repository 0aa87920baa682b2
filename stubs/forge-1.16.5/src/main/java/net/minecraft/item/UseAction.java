// Stand-in for Minecraft 1.16.5 (SRG names): how an item is used (held) over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
