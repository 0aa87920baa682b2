// Stand-in for Minecraft 1.20.1: the server's player; closing its menu closes the client's screen.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import standin.Game;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	/** Stand-in: the window id of the next menu opened for this player. */
	public int nextContainerId() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Game.current().closeClientScreen();
	}

	/** Stand-in: the server's part of closing, when the client asked for it. */
	public void doCloseContainer() {
		super.m_6915_();
	}
}
