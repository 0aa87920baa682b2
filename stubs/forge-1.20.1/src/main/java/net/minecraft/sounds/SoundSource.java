// Stand-in for Minecraft 1.20.1: the sound categories 002_sw plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
