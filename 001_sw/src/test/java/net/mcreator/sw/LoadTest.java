/*
 * Loads the mod once and checks what registration produced. It checks the sw namespace in each
 * Forge registry (blocks, items, entity types, sounds, effects, containers). It also checks the
 * female traveler's attribute value, the screen factory and the renderers, and that the static
 * holders refer to the very registered objects. Last come the creative tab's path, its icon, and
 * what it does and does not list.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sw.block.PlatinumOreBlock;
import net.mcreator.sw.entity.FemaleTravelerEntity;
import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.item.PistolItem;
import net.mcreator.sw.item.RevivalFluidItem;
import net.mcreator.sw.item.StoneArmorItem;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.mcreator.sw.potion.PetrificationPotionEffect;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

class LoadTest {
	/**
	 * Collects only paths in the sw namespace, so vanilla entries never affect the exact-set
	 * comparisons below.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("sw")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sw", id));
	}

	@Test
	void loadingRegistersTheContentFillsTheHoldersAndBuildsTheTab() {
		Loader.load();
		// Blocks are compared as an exact set: exactly the two ores, and no more.
		assertEquals(Set.of("platinum_ore", "silver_ore"), ids(ForgeRegistries.BLOCKS));
		// Items are only checked as a subset, so new items do not break this test.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("ammo", "copper", "platinum_ingot", "hide", "wine", "nitric_acid", "iron_component",
				"grass_fibers", "revival_fluid", "pistol", "flash_grenade", "medusa", "cola", "ramen", "cunning", "wasuregataki", "katana", "copper_axe",
				"platinum_helmet", "stone_armor_boots", "platinum_ore", "silver_ore")));
		assertEquals(Set.of("traveler", "traveler_2", "fake_traveler", "female_traveler", "projectile_pistol", "projectile_flash_grenade"),
				ids(ForgeRegistries.ENTITIES));
		// The attribute value comes from the global entity attribute table filled during loading,
		// not from a spawned entity.
		assertEquals(100, GlobalEntityTypeAttributes.get(FemaleTravelerEntity.entity).getValue(Attributes.field_233818_a_));
		assertEquals(Set.of("gun_shot", "disc.cunning", "disc.wasuregataki"), ids(ForgeRegistries.SOUND_EVENTS));
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("sw:petrification")), PetrificationPotionEffect.potion);
		assertNotNull(ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sw:basket_gui"))));
		// Both traveler types must have a renderer registered.
		assertTrue(Loader.getRenderers().containsKey(FemaleTravelerEntity.entity) && Loader.getRenderers().containsKey(TravelerEntity.entity));

		assertSame(item("pistol"), PistolItem.block);
		assertSame(item("stone_armor_helmet"), StoneArmorItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sw:platinum_ore")), PlatinumOreBlock.block);
		// The ore's block item wraps the same block instance held in PlatinumOreBlock.block.
		assertSame(PlatinumOreBlock.block, ((BlockItem) item("platinum_ore")).getBlock());

		assertEquals("tabstone_world", StoneWorldItemGroup.tab.getPath());
		assertSame(RevivalFluidItem.block, StoneWorldItemGroup.tab.getIcon().func_77973_b());
		// fill() lists the tab's stacks; they are compared by item.
		List<Item> tab = StoneWorldItemGroup.tab.fill().stream().map(s -> s.func_77973_b()).collect(Collectors.toList());
		assertTrue(tab.containsAll(List.of(item("pistol"), item("ammo"), item("platinum_ore"))));
		// Stone armour is registered but must not be listed in the tab.
		assertTrue(!tab.contains(StoneArmorItem.helmet));
	}
}
