/*
 * Registers five creative-mode tabs under the "sw" namespace and adds two spawn eggs to one
 * existing tab. Each tab is a RegistryObject on REGISTRY. Its supplier builds the tab from a
 * translation key, an icon supplier and a contents lambda. These suppliers run only when the
 * DeferredRegister fires, so every SwModItems and SwModBlocks lookup inside them waits until then.
 * buildTabContentsVanilla is separate: it is a mod-bus event handler that is called for each tab's
 * contents event and acts on just one tab.
 */
package net.mcreator.sw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwModTabs {
	/**
	 * Entries are only recorded here; none reaches the game until REGISTRY is attached to the mod
	 * event bus. The "sw" string becomes the namespace of each tab id, for example sw:weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sw");
	/**
	 * The icon is built lazily from RIFLE_ROUND, which is listed under AMMO rather than here, so a
	 * tab's icon need not be one of its entries. Entries appear in the order the m_246326_ calls
	 * run, six weapons here.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw.weapons")).m_257737_(() -> new ItemStack(SwModItems.RIFLE_ROUND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwModItems.REVOLVER.get());
				tabData.m_246326_(SwModItems.SMG.get());
				tabData.m_246326_(SwModItems.SHOTGUN.get());
				tabData.m_246326_(SwModItems.MARKSMAN_RIFLE.get());
				tabData.m_246326_(SwModItems.AR.get());
				tabData.m_246326_(SwModItems.BATTLE_RIFLE.get());
			}).m_257652_());
	/**
	 * Fourteen entries. AMMO_TABLE is a block, so it is added through its m_5456_ result rather
	 * than directly.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw.ammo")).m_257737_(() -> new ItemStack(SwModItems.SHOTGUN_SHELL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwModItems.PISTOL_ROUND.get());
				tabData.m_246326_(SwModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(SwModItems.RIFLE_ROUND.get());
				tabData.m_246326_(SwModItems.AR_MAG.get());
				tabData.m_246326_(SwModItems.SMG_MAG.get());
				tabData.m_246326_(SwModItems.CARBINE_ROUND.get());
				tabData.m_246326_(SwModBlocks.AMMO_TABLE.get().m_5456_());
				tabData.m_246326_(SwModItems.EMPTY_CLIP.get());
				tabData.m_246326_(SwModItems.CARBINE_CLIP_5.get());
				tabData.m_246326_(SwModItems.RIFLE_CLIP_4.get());
				tabData.m_246326_(SwModItems.PISTOL_CLIP_5.get());
				tabData.m_246326_(SwModItems.EMPTY_AR_MAG.get());
				tabData.m_246326_(SwModItems.EMPTY_SMG_MAG.get());
				tabData.m_246326_(SwModItems.TANK_ROUND.get());
			}).m_257652_());
	/**
	 * Twelve entries. TANK_BLOCKADE and BARBED_WIRE come from SwModBlocks and go through m_5456_
	 * like AMMO_TABLE. The icon item, GRENADE_THROW, is not among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw.equipment")).m_257737_(() -> new ItemStack(SwModItems.GRENADE_THROW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(SwModItems.FLARE.get());
				tabData.m_246326_(SwModItems.HE_GRENADE.get());
				tabData.m_246326_(SwModItems.TRENCH_SHOVEL.get());
				tabData.m_246326_(SwModItems.FLARE_BB.get());
				tabData.m_246326_(SwModItems.NUKE_CASE.get());
				tabData.m_246326_(SwModItems.FLARE_PRECISION.get());
				tabData.m_246326_(SwModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(SwModBlocks.TANK_BLOCKADE.get().m_5456_());
				tabData.m_246326_(SwModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(SwModItems.ARTILLERY_SPAWN_ITEM.get());
				tabData.m_246326_(SwModItems.TANK_SPAWN_ITEM.get());
			}).m_257652_());
	/**
	 * Twenty entries: two vests, sixteen coloured helmets, the armor plate, then a third vest.
	 * TRENCHCOAT_CHESTPLATE supplies the icon but is listed under CLOTHING.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw.armor")).m_257737_(() -> new ItemStack(SwModItems.TRENCHCOAT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwModItems.BALLISTIC_VEST_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.HELMET_BLACK_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_WHITE_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_LIGHT_GRAY_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_GRAY_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_BROWN_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_RED_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_ORANGE_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_YELLOW_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_LIGHT_GREEN_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_GREEN_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_CYAN_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_LIGHT_BLUE_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_BLUE_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_PURPLE_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_PINK_HELMET.get());
				tabData.m_246326_(SwModItems.HELMET_LIGHT_PINK_HELMET.get());
				tabData.m_246326_(SwModItems.ARMOR_PLATE.get());
				tabData.m_246326_(SwModItems.LIGHT_BALLISTIC_VEST_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * Six trench-coat variants; the icon item, TRENCH_COAT_WEATHERED_CHESTPLATE, is also the
	 * fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> CLOTHING = REGISTRY.register("clothing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sw.clothing")).m_257737_(() -> new ItemStack(SwModItems.TRENCH_COAT_WEATHERED_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwModItems.TRENCHCOAT_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.TRENCHCOAT_LEATHER_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.TRENCHCOAT_GREEN_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.TRENCH_COAT_WEATHERED_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.TRENCH_COAT_SNOW_CHESTPLATE.get());
				tabData.m_246326_(SwModItems.TRENCH_COAT_FOREST_CHESTPLATE.get());
			}).m_257652_());

	/**
	 * Invoked for every tab's contents event; the key check limits additions to the tab keyed by
	 * CreativeModeTabs.f_256731_, so the five sw tabs above get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any other key the handler returns without touching the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SwModItems.TANK_BASE_SPAWN_EGG.get());
			tabData.m_246326_(SwModItems.ARTILLERY_CANNON_SPAWN_EGG.get());
		}
	}
}
