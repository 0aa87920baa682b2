/*
 * Hands each menu type from SwModMenus, together with the constructor of its client screen, to
 * MenuScreens during client setup.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.client.gui.AmmoTableGUIScreen;
import net.mcreator.sw.client.gui.AmmoTableRoundsGUIScreen;
import net.mcreator.sw.client.gui.ArmorGUIScreen;
import net.mcreator.sw.client.gui.NukeCaseGUI1Screen;
import net.mcreator.sw.client.gui.NukeCaseGUI2Screen;
import net.mcreator.sw.client.gui.NukeCaseGUI3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers these calls to the main
		// thread, where MenuScreens can be changed without races.
		event.enqueueWork(() -> {
			// get() is only valid here because registry events finish before client setup fires.
			MenuScreens.m_96206_(SwModMenus.NUKE_CASE_GUI_1.get(), NukeCaseGUI1Screen::new);
			MenuScreens.m_96206_(SwModMenus.NUKE_CASE_GUI_2.get(), NukeCaseGUI2Screen::new);
			MenuScreens.m_96206_(SwModMenus.NUKE_CASE_GUI_3.get(), NukeCaseGUI3Screen::new);
			MenuScreens.m_96206_(SwModMenus.ARMOR_GUI.get(), ArmorGUIScreen::new);
			MenuScreens.m_96206_(SwModMenus.AMMO_TABLE_GUI.get(), AmmoTableGUIScreen::new);
			MenuScreens.m_96206_(SwModMenus.AMMO_TABLE_ROUNDS_GUI.get(), AmmoTableRoundsGUIScreen::new);
		});
	}
}
