// Stand-in for Minecraft 1.16.5 (SRG names): the attribute sets of entity types (a living entity needs one).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * Only the player is preset; vanilla presets every vanilla type.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new LinkedHashMap<>();

	static {
		MAP.put(EntityType.PLAYER, AttributeModifierMap.builder().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233825_h_, 4)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233813_a_());
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}
}
