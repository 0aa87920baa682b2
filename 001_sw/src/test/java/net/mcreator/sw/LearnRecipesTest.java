package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sw.item.CopperItem;
import net.mcreator.sw.item.HideItem;
import net.mcreator.sw.item.IronComponentItem;
import net.mcreator.sw.item.PlatinumIngotItem;
import net.mcreator.sw.item.WineItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import standin.Game;
import standin.Loader;

/** The three Learn procedures, as their GlobalTrigger handlers run at each player tick (all three on the same tick). */
class LearnRecipesTest {
	@BeforeAll
	static void load() {
		Loader.load(); // fills the items' holders read below
	}

	private static void carry(PlayerEntity p, IItemProvider... items) {
		for (int i = 0; i < items.length; i++)
			p.field_71071_by.field_70462_a.set(i, new ItemStack(items[i]));
	}

	private static Set<String> learned(Game g) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation id : g.player.func_192037_E().getUnlocked())
			ids.add(id.toString());
		return ids;
	}

	/** What the server player has unlocked after one tick carrying these items. */
	private static Set<String> learned(IItemProvider... items) {
		Game g = Loader.load();
		carry(g.player, items);
		g.tick(1);
		return learned(g);
	}

	private static Set<String> ids(String... ids) {
		Set<String> set = new TreeSet<>();
		for (String id : ids)
			set.add("sw:" + id);
		return set;
	}

	@Test
	void learnAmmoGivesTheFirstMatchingGroup() {
		assertEquals(ids("ammo"), learned(Items.field_151016_H));
		assertEquals(ids("platinum_helmet", "platinum_chestplate", "platinum_leggings", "platinum_boots"), learned(PlatinumIngotItem.block));
		assertEquals(ids("hide", "glasses"), learned(Items.field_151116_aA));
	}

	@Test
	void theOxygenTankGroupIsSkippedOnceKnown() {
		// An iron component: sw:oxygen_tank; known, LearnAmmo goes on to the platinum group.
		Game g = Loader.load();
		carry(g.player, IronComponentItem.block, PlatinumIngotItem.block);
		g.tick(1);
		assertEquals(ids("oxygen_tank"), learned(g));
		g.tick(1);
		assertEquals(ids("oxygen_tank", "platinum_helmet", "platinum_chestplate", "platinum_leggings", "platinum_boots"), learned(g));
	}

	@Test
	void learnKatanaGivesTheFirstMatchingGroup() {
		// A stick also gives sw:hammer (LearnAmmo) and four copper tools (LearnNitricAcid).
		assertEquals(ids("katana", "spear", "golden_spear", "hammer", "copper_sword", "copper_pickaxe", "copper_axe", "copper_hoe"),
				learned(Items.field_151055_y));
		// Hide also gives sw:hide (LearnAmmo).
		assertEquals(ids("leather_shoes_hide", "leather_pants_hide", "leather_helmet_hide", "leather_armor_hide", "hide"), learned(HideItem.block));
		// Copper: LearnKatana's four tools and LearnNitricAcid's four (three in common).
		assertEquals(ids("copper_pickaxe", "copper_sword", "copper_hoe", "copper_shovel", "copper_axe"), learned(CopperItem.block));
	}

	@Test
	void learnNitricAcidGivesTheFirstMatchingGroup() {
		assertEquals(ids("stone_helmet", "stone_chestplate", "stone_leggings", "stone_boots"), learned(Blocks.field_150348_b));
		assertEquals(ids("cotton_candy"), learned(Items.field_151102_aT));
	}

	@Test
	void theChainsKeepTheirOrder() {
		// Wine is in LearnAmmo's first group and in sw:revival_fluid, which begins its second chain.
		assertEquals(ids("ammo", "revival_fluid"), learned(WineItem.block));
		assertEquals(ids("ammo"), learned(PlatinumIngotItem.block, Items.field_151016_H));
		// Stick before hide in LearnKatana (and LearnAmmo: sw:hammer, not sw:hide); glass before stone in LearnNitricAcid (glass: sw:glasses, sw:flash_grenade too).
		assertEquals(ids("katana", "spear", "golden_spear", "hammer", "copper_sword", "copper_pickaxe", "copper_axe", "copper_hoe"),
				learned(HideItem.block, Items.field_151055_y));
		assertEquals(ids("nitric_acid", "glasses", "flash_grenade"), learned(Blocks.field_150348_b, Blocks.field_150359_w));
	}

	@Test
	void clientPlayersAndPlayersCarryingNothingListedLearnNothing() {
		Game g = Loader.load();
		carry(g.clientPlayer, Items.field_151016_H, Items.field_151055_y, Blocks.field_150348_b, Items.field_151069_bo);
		g.tick(2);
		assertEquals(Set.of(), learned(g));
		assertEquals(Set.of(), g.clientPlayer.func_199507_B().getUnlocked());
		assertEquals(Set.of(), learned());
		assertEquals(Set.of(), learned(Items.field_151054_z, Items.field_151166_bC));
	}
}
