// Stand-in for Minecraft 1.20.1 (SRG names): a player's abilities (creative mode).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
