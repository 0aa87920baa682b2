// Stand-in for Forge 47: mods give their living entity types attributes here.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (AttributeSupplier.BY_TYPE.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + entity);
	}
}
