/*
 * Carries the confirm screen's button press, an id and the case's block position, to the server,
 * where button 0 sets off the strike at that position for the pressing player. The four ints are
 * written and read as id, x, y, z. handler queues handleButtonAction on the game thread with the
 * sender.
 */
package net.mcreator.sw.network;

import java.util.function.Supplier;

import net.mcreator.sw.procedures.NukeExplosionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 calls in the strike at the position for the player who pressed it. The screen sends this
 * to the server and also calls handleButtonAction itself.
 */
public class NukeCaseGUI3ButtonMessage {
	private final int buttonID, x, y, z;

	public NukeCaseGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NukeCaseGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NukeCaseGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NukeCaseGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the entity before the button is checked, so the entity must not
		// be null, even for ids that do nothing.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			NukeExplosionProcedure.execute(world, x, y, z, entity);
		}
	}
}
