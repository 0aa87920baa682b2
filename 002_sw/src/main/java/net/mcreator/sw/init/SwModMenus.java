/*
 * Declares the mod's menu types in a Forge deferred register under the "sw" namespace, so that
 * server-side containers and their client screens share one registered type per GUI. Each static
 * field is a handle that resolves only after REGISTRY has been attached to the mod event bus and
 * the registry event has fired. SwModScreens reads these handles with get() during client setup.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.world.inventory.AmmoTableGUIMenu;
import net.mcreator.sw.world.inventory.AmmoTableRoundsGUIMenu;
import net.mcreator.sw.world.inventory.ArmorGUIMenu;
import net.mcreator.sw.world.inventory.NukeCaseGUI1Menu;
import net.mcreator.sw.world.inventory.NukeCaseGUI2Menu;
import net.mcreator.sw.world.inventory.NukeCaseGUI3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sw");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer, so each Menu class referenced here needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<NukeCaseGUI1Menu>> NUKE_CASE_GUI_1 = REGISTRY.register("nuke_case_gui_1", () -> IForgeMenuType.create(NukeCaseGUI1Menu::new));
	public static final RegistryObject<MenuType<NukeCaseGUI2Menu>> NUKE_CASE_GUI_2 = REGISTRY.register("nuke_case_gui_2", () -> IForgeMenuType.create(NukeCaseGUI2Menu::new));
	public static final RegistryObject<MenuType<NukeCaseGUI3Menu>> NUKE_CASE_GUI_3 = REGISTRY.register("nuke_case_gui_3", () -> IForgeMenuType.create(NukeCaseGUI3Menu::new));
	public static final RegistryObject<MenuType<ArmorGUIMenu>> ARMOR_GUI = REGISTRY.register("armor_gui", () -> IForgeMenuType.create(ArmorGUIMenu::new));
	public static final RegistryObject<MenuType<AmmoTableGUIMenu>> AMMO_TABLE_GUI = REGISTRY.register("ammo_table_gui", () -> IForgeMenuType.create(AmmoTableGUIMenu::new));
	public static final RegistryObject<MenuType<AmmoTableRoundsGUIMenu>> AMMO_TABLE_ROUNDS_GUI = REGISTRY.register("ammo_table_rounds_gui", () -> IForgeMenuType.create(AmmoTableRoundsGUIMenu::new));
}
