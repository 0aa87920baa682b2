// Stand-in for Forge 36: spawn packets, and opening a menu for a server player with its client side rebuilt from the extra data.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.closeContainer();
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		// Unlike Forge, no packet is sent, the extra data has no 32600-byte limit and no
		// PlayerContainerEvent.Open is posted; the client side is built in-process below.
		PacketBuffer buf = new PacketBuffer();
		extraDataWriter.accept(buf);
		player.openContainer = container;
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity client = mc == null ? null : mc.field_71439_g;
		if (client == null || client.connection != player)
			return;
		Container clientContainer = container.getType().create(windowId, client.field_71071_by, buf);
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(container.getType());
		if (factory == null)
			return;
		client.openContainer = clientContainer;
		mc.func_147108_a(factory.create(clientContainer, client.field_71071_by, provider.func_145748_c_()));
	}
}
