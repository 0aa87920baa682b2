// Stand-in for Minecraft 1.16.5 (SRG names): the part of Entity that 001_sw calls, with position, look and motion.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Keeps position, rotation and motion as plain fields with no physics: tick does nothing, unlike
 * vanilla's base tick, and nothing moves the entity by its motion.
 */
public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	/** The entity's random source; a test may reseed it. */
	public final Random field_70146_Z = new Random();
	public final int id = ++nextId;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public float rotationYaw, rotationPitch;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return uuid;
	}

	public void setUniqueId(UUID uuid) {
		this.uuid = uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85F;
	}

	public AxisAlignedBB getBoundingBox() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + getHeight(), z + w);
	}

	/** The unit vector the entity looks along (yaw 0 looks to +z, pitch 90 straight down). */
	public Vector3d func_70676_i(float partialTicks) {
		// Vanilla interpolates yaw and pitch by partialTicks; this stub ignores it and uses the
		// current rotation.
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_70071_h_() {
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	/** The entity's own reaction to a player's right click. */
	public ActionResultType processInitialInteract(net.minecraft.entity.player.PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + type.getRegistryName() + " " + x + ", " + y + ", " + z + "]";
	}
}
