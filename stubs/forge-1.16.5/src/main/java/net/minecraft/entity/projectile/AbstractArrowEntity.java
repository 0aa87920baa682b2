// Stand-in for Minecraft 1.16.5 (SRG names): an arrow-like projectile: it flies (gravity, drag), hits a living entity or lands in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at that speed, spread by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).normalize().add(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		setMotion(v.scale(velocity));
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/** Lands in the block: the arrow stops there. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		setMotion(new Vector3d(0, 0, 0));
	}

	/** Damage is the speed times the arrow's damage, rounded up; a hit arrow is gone. */
	protected void onEntityHit(Entity target) {
		int amount = (int) Math.ceil(getMotion().length() * damage);
		if (target.attackEntityFrom(new DamageSource("arrow", shooter), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		} else
			setMotion(getMotion().scale(-0.1));
	}

	/** Moves along the motion in small steps; the first living entity (not the shooter) or non-air block on the way is hit. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i || removed)
			return;
		Vector3d m = getMotion();
		int steps = Math.max(1, (int) Math.ceil(m.length() / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + m.field_72450_a / steps, y = func_226278_cu_() + m.field_72448_b / steps, z = func_226281_cx_() + m.field_72449_c / steps;
			for (Entity e : new java.util.ArrayList<>(field_70170_p.getEntities()))
				if (e != this && e != shooter && !e.removed && e instanceof LivingEntity && e.getBoundingBox().contains(x, y, z)) {
					onEntityHit(e);
					return;
				}
			BlockPos pos = new BlockPos(x, y, z);
			if (!field_70170_p.func_180495_p(pos).isAir()) {
				func_230299_a_(new BlockRayTraceResult(pos));
				return;
			}
			func_70107_b(x, y, z);
		}
		setMotion(getMotion().scale(0.99).add(0, -0.05, 0));
		if (func_226278_cu_() < -64)
			func_70106_y();
	}
}
