// Stand-in for Minecraft 1.16.5 (SRG names): whether an effect is good or bad.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
