// Stand-in for Minecraft 1.20.1 (SRG names): the client's player; closing its screen closes the server's menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		Game game = Game.current();
		game.server(() -> game.player.doCloseContainer());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
