// Stand-in for Forge 47: where a server message goes (to one player's client).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		/** Stand-in: the player whose client receives the message. */
		public final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
