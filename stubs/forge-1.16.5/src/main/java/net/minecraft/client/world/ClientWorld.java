// Stand-in for Minecraft 1.16.5 (SRG names): the client world (isRemote); it plays the sounds its own player makes or plays locally.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ClientWorld extends World {
	private final Minecraft mc;

	public ClientWorld(Minecraft mc) {
		super(true);
		this.mc = mc;
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (player != null && player == mc.field_71439_g)
			record(x, y, z, sound, category, volume, pitch);
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		record(x, y, z, sound, category, volume, pitch);
	}
}
