/*
 * Binds NUKE_CASE_GUI_1 to SwPositionMenu, which takes the case position from extraData; guistate
 * is static, so all instances share one map.
 */
package net.mcreator.sw.world.inventory;

import java.util.HashMap;

import net.mcreator.sw.init.SwModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of NukeCaseGUI1Screen, with the position its opener wrote.
 */
public class NukeCaseGUI1Menu extends SwPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NukeCaseGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwModMenus.NUKE_CASE_GUI_1.get(), id, inv, extraData);
	}
}
