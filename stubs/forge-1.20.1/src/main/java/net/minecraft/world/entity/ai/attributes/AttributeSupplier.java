// Stand-in for Minecraft 1.20.1 (SRG names): a living type's attributes (only max health is read: 20 by default).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	/** Stand-in: the attributes of each living type (EntityAttributeCreationEvent fills it). */
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new ConcurrentHashMap<>();
	public final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20);
		}
	}
}
