// Stand-in for Minecraft 1.20.1: what ServerLevel.sendParticles takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
