// Stand-in for Minecraft 1.16.5 (SRG names): a world: a block map, entities, time, and a record of sounds and entity status bytes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	/** A sound heard in this world; id is null when the sound event was null (not registered). */
	public record Sound(ResourceLocation id, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}

	/** An entity status byte sent (server) or handled (client). */
	public record Status(Entity entity, byte status) {
	}

	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Entity> spawned = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Status> statuses = new ArrayList<>();
	private long gameTime, dayTime;
	private final IWorldInfo info = new IWorldInfo() {
		@Override
		public long getGameTime() {
			return gameTime;
		}

		@Override
		public long func_76073_f() {
			return dayTime;
		}
	};

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The live entities. */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		spawned.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.removed && clazz.isInstance(e) && e.getBoundingBox().intersects(box))
				list.add(clazz.cast(e));
		return list;
	}

	public abstract void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays a sound locally; only a client world has anyone to hear it. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	protected void record(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound == null ? null : sound.getRegistryName(), x, y, z, category, volume, pitch));
	}

	public void func_72960_a(Entity entity, byte state) {
		statuses.add(new Status(entity, state));
	}

	/** One world tick: time advances, then each live entity ticks; removed entities leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.removed)
				e.func_70071_h_();
		entities.removeIf(e -> e.removed);
	}
}
