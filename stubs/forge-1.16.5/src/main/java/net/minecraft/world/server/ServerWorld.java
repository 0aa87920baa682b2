// Stand-in for Minecraft 1.16.5 (SRG names): the server world; its sounds go to every player (recorded here).
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** An entity already removed is not added. */
	@Override
	public boolean func_217376_c(Entity entity) {
		return !entity.removed && super.func_217376_c(entity);
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record(x, y, z, sound, category, volume, pitch);
	}
}
