// Stand-in for Minecraft 1.16.5 (SRG names): the local difficulty passed to an initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
