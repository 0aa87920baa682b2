// Stand-in for Minecraft 1.16.5 (SRG names): the recipes a player has unlocked (recorded in unlock order).
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> unlocked = new LinkedHashSet<>();

	public boolean func_226144_b_(ResourceLocation id) {
		return unlocked.contains(id);
	}

	public boolean unlock(ResourceLocation id) {
		return unlocked.add(id);
	}

	public Set<ResourceLocation> getUnlocked() {
		return Collections.unmodifiableSet(unlocked);
	}
}
