/*
 * Serves as the base for menus that hold no items and exist to hand a block position from the
 * server to the client's screen. open writes the position twice: into a private buffer for the
 * server-side menu and, through NetworkHooks, into the packet the client uses to build its copy.
 * The protected constructor reads it back from whichever buffer it gets, so both sides see the
 * same x, y, z.
 */
package net.mcreator.sw.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A menu without slots: it only carries the position the opener wrote, for its screen.
 */
public class SwPositionMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected SwPositionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must match open's single write of the position; the buffer carries nothing else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens the menu for the server's player and writes the position for the client's copy.
	 */
	public static void open(ServerPlayer serverPlayer, BlockPos pos, String title, IContainerFactory<?> menu) {
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer for each call, so each server-side menu reads the position from
				// the buffer's start.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
