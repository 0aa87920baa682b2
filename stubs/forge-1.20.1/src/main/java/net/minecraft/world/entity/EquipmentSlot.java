// Stand-in for Minecraft 1.20.1: the hand and armour slots (armour index: feet 0 ... head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Stand-in: the index in the player's armour list. */
	public int index() {
		return index;
	}
}
