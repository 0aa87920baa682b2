// Stand-in for Minecraft 1.20.1 (SRG names): the particle types 002_sw sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123778_ = new SimpleParticleType();
}
