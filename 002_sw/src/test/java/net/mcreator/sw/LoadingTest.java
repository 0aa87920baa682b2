/*
 * Loads the mod with Loader.load() and checks what it registered under the sw namespace. The first
 * test compares block ids in order, matches each public RegistryObject field of SwModItems to the
 * item registry, and counts entity types, sounds, menus, screen factories, renderers and layers.
 * The second reads each creative tab as a list of item paths, checks the order in the sw tabs, and
 * requires spawn eggs to appear only in a tab whose path is spawn_eggs.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.sw.init.SwModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;
import standin.Reg;

class LoadingTest {
	/**
	 * Casts to Reg, so it accepts only registries that are Reg instances; the sw ids come back as
	 * "sw:path" strings in the order Reg.ids returns them, and the list assertions depend on that
	 * order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return ((Reg<?>) registry).ids("sw").stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersTheModsContent() throws Exception {
		Loader.load();
		assertEquals(List.of("sw:ammo_table", "sw:tank_blockade", "sw:barbed_wire"), ids(ForgeRegistries.BLOCKS));
		// Fields are read with a null receiver, so every public field of SwModItems must be
		// static. Each field holding a RegistryObject must have an id equal to the item registry's
		// key for the item it supplies, with the field name as the failure message. The tally must
		// then equal the number of sw item ids.
		int items = 0;
		for (Field f : SwModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item) {
				assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey((Item) item.get()), f.getName());
				items++;
			}
		assertEquals(items, ids(ForgeRegistries.ITEMS).size());
		assertEquals(10, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(12, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(6, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(10, Loader.RENDERERS.size());
		assertEquals(28, Loader.LAYERS.size());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrderAndTheSpawnEggsOnlyInTheVanillaEggTab() {
		Loader.load();
		Map<ResourceLocation, CreativeModeTab> tabs = Reg.TABS.entries();
		assertEquals(List.of("revolver", "smg", "shotgun", "marksman_rifle", "ar", "battle_rifle"), contents(tabs.get(new ResourceLocation("sw:weapons"))));
		assertEquals(List.of("pistol_round", "shotgun_shell", "rifle_round", "ar_mag", "smg_mag", "carbine_round", "ammo_table", "empty_clip", "carbine_clip_5", "rifle_clip_4",
				"pistol_clip_5", "empty_ar_mag", "empty_smg_mag", "tank_round"), contents(tabs.get(new ResourceLocation("sw:ammo"))));
		assertEquals(List.of("sledgehammer", "flare", "he_grenade", "trench_shovel", "flare_bb", "nuke_case", "flare_precision", "rocket_launcher", "tank_blockade", "barbed_wire",
				"artillery_spawn_item", "tank_spawn_item"), contents(tabs.get(new ResourceLocation("sw:equipment"))));
		// Only the first three armor entries and those at indices 17 to 19 are checked, so the tab
		// must hold at least 20 items or subList throws.
		List<String> armor = contents(tabs.get(new ResourceLocation("sw:armor")));
		assertEquals(List.of("ballistic_vest_chestplate", "heavy_ballistic_vest_chestplate", "helmet_black_helmet"), armor.subList(0, 3));
		assertEquals(List.of("helmet_light_pink_helmet", "armor_plate", "light_ballistic_vest_chestplate"), armor.subList(17, 20));
		assertEquals(List.of("trenchcoat_chestplate", "trenchcoat_leather_chestplate", "trenchcoat_green_chestplate", "trench_coat_weathered_chestplate", "trench_coat_snow_chestplate",
				"trench_coat_forest_chestplate"), contents(tabs.get(new ResourceLocation("sw:clothing"))));
		assertEquals(List.of("tank_base_spawn_egg", "artillery_cannon_spawn_egg"), contents(tabs.get(new ResourceLocation("minecraft:spawn_eggs"))));
		tabs.forEach((id, tab) -> {
			// Only the path of the tab id is compared, so a spawn_eggs tab in any namespace is
			// skipped; every other tab must hold no item whose path ends in spawn_egg.
			if (!id.m_135815_().equals("spawn_eggs"))
				assertTrue(contents(tab).stream().noneMatch(i -> i.endsWith("spawn_egg")), id.toString());
		});
	}

	private static List<String> contents(CreativeModeTab tab) {
		return tab.items.stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
	}
}
