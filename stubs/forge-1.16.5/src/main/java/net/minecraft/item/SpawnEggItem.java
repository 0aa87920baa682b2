// Stand-in for Minecraft 1.16.5 (SRG names): a spawn egg.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
