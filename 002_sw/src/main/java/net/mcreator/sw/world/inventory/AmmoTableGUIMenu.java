/*
 * Binds the AMMO_TABLE_GUI menu type to SwPositionMenu, which reads the block position from
 * extraData; the static guistate map is shared by every instance.
 */
package net.mcreator.sw.world.inventory;

import java.util.HashMap;

import net.mcreator.sw.init.SwModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of AmmoTableGUIScreen, with the position its opener wrote.
 */
public class AmmoTableGUIMenu extends SwPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AmmoTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwModMenus.AMMO_TABLE_GUI.get(), id, inv, extraData);
	}
}
