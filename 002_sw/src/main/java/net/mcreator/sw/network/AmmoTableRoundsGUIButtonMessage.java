/*
 * Carries a press on the ammo table's rounds screen, a button id plus the table's position, and
 * turns it into one round-making call for the pressing player. Serialization writes and reads id,
 * x, y, z in that order, so the constructor and buffer must change together. handler runs the
 * action on the game thread with the sender.
 */
package net.mcreator.sw.network;

import java.util.function.Supplier;

import net.mcreator.sw.procedures.CreateCarbineRoundProcedure;
import net.mcreator.sw.procedures.CreatePistolRoundProcedure;
import net.mcreator.sw.procedures.CreateRifleRoundProcedure;
import net.mcreator.sw.procedures.CreateShotgunShellProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons 0 to 3 make a rifle round, a pistol round, a carbine round and a shotgun shell. The
 * screen sends this to the server and also calls handleButtonAction itself.
 */
public class AmmoTableRoundsGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AmmoTableRoundsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmmoTableRoundsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmoTableRoundsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmmoTableRoundsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player when this arrives from a client.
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
	 * Only the player reaches the procedures. Ids outside 0 to 3 match no branch and do nothing,
	 * and because each check is a separate if on one id, at most one procedure runs per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CreateRifleRoundProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CreatePistolRoundProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CreateCarbineRoundProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CreateShotgunShellProcedure.execute(entity);
		}
	}
}
