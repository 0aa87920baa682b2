// Stand-in for Minecraft 1.20.1 (SRG names): the client's level (it sees the server's blocks and plays local sounds).
package net.minecraft.client.multiplayer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(true, server.blocks);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}
}
