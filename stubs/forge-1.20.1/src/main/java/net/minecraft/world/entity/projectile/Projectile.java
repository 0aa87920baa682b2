// Stand-in for Minecraft 1.20.1 (SRG names): a projectile with an owner, launched along a direction.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Motion: the direction made unit length (spread by inaccuracy), times velocity. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double s = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + RANDOM.nextGaussian() * s) * velocity, (y / length + RANDOM.nextGaussian() * s) * velocity, (z / length + RANDOM.nextGaussian() * s) * velocity));
	}

	protected void m_6532_(HitResult result) {
	}
}
