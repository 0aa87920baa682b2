// Stand-in for Minecraft 1.20.1 (SRG names): a stack lying in the world (dropped items).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f);
	private final ItemStack stack;

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		this.stack = stack;
		// No starting motion here, unlike Minecraft's random push for a new drop.
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
