package net.mcreator.sw.world.inventory;

import java.util.HashMap;

import net.mcreator.sw.init.SwModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of ArmorGUIScreen, with the position its opener wrote.
 */
public class ArmorGUIMenu extends SwPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArmorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwModMenus.ARMOR_GUI.get(), id, inv, extraData);
	}
}
