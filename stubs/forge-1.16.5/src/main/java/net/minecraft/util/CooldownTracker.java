// Stand-in for Minecraft 1.16.5 (SRG names): a player's item cooldowns, counted down by player ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> left = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		left.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return left.getOrDefault(item, 0) > 0;
	}

	public void tick() {
		left.replaceAll((i, t) -> t - 1);
		left.values().removeIf(t -> t <= 0);
	}
}
