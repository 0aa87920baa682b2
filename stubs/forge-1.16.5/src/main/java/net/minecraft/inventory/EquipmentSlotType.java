// Stand-in for Minecraft 1.16.5 (SRG names): equipment slots; armour slots are indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(true, 0), OFFHAND(true, 1), FEET(false, 0), LEGS(false, 1), CHEST(false, 2), HEAD(false, 3);

	private final boolean hand;
	private final int index;

	EquipmentSlotType(boolean hand, int index) {
		this.hand = hand;
		this.index = index;
	}

	public boolean isHand() {
		return hand;
	}

	public int func_188454_b() {
		return index;
	}
}
