/*
 * Carries the first nuke case screen's button press, an id and the case's block position, to the
 * server, where button 0 moves the player on to the second screen at that position. The four ints
 * are written and read in the order id, x, y, z. handler queues handleButtonAction on the game
 * thread with the sending player.
 */
package net.mcreator.sw.network;

import java.util.function.Supplier;

import net.mcreator.sw.world.inventory.NukeCaseGUI2Menu;
import net.mcreator.sw.world.inventory.SwPositionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 opens the second case screen at the same position. The client's call does nothing. The
 * screen sends this to the server and also calls handleButtonAction itself.
 */
public class NukeCaseGUI1ButtonMessage {
	private final int buttonID, x, y, z;

	public NukeCaseGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NukeCaseGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NukeCaseGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NukeCaseGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * The message's position becomes the next menu's position, so every screen in the case chain
	 * stays tied to one block; any id other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				SwPositionMenu.open(_ent, new BlockPos(x, y, z), "NukeCaseGUI2", NukeCaseGUI2Menu::new);
			}
		}
	}
}
