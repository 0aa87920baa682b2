/*
 * Checks the armour plate on both sides of a loaded game: inserting a plate, the ArmorState it
 * sets, how attacks wear it down, the status procedures, the effects it gives and the armour
 * status screen. wearing gives a chest vest and three plates, and plated also uses one and waits
 * out the 20 ticks insertion takes. Values are read from PLAYER_VARIABLES_CAPABILITY on the server
 * player and, where syncing matters, on the client player.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sw.client.gui.ArmorGUIScreen;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModMenus;
import net.mcreator.sw.network.SwModVariables;
import net.mcreator.sw.procedures.ArmorCrackCondProcedure;
import net.mcreator.sw.procedures.ArmorDamageCondProcedure;
import net.mcreator.sw.procedures.ArmorFullCondProcedure;
import net.minecraft.client.gui.GuiGraphics.Draw;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.InventoryMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class ArmourPlateTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static double state(Player p) {
		// orElse(null) makes a player without the capability fail with NullPointerException
		// instead of reading a default.
		return p.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ArmorState;
	}

	/** A new game whose player wears the vest (or nothing) and carries three plates, the first in hand. */
	private static Game wearing(Item vest) {
		Game g = Loader.load();
		g.server(() -> {
			if (vest != null)
				g.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(vest));
			for (int i = 0; i < 3; i++)
				g.player.m_150109_().m_36054_(new ItemStack(SwModItems.ARMOR_PLATE.get()));
		});
		return g;
	}

	/** The player inserts a plate in the air and waits for it. */
	private static Game plated(Item vest) {
		Game g = wearing(vest);
		g.use(InteractionHand.MAIN_HAND);
		// Twenty ticks is the delay the first test pins down: ArmorState is still 0 after 19 ticks
		// and 5 after 20.
		g.tick(20);
		return g;
	}

	private static List<Item> vests() {
		return List.of(SwModItems.BALLISTIC_VEST_CHESTPLATE.get(), SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get());
	}

	private static int plates(Game g) {
		return g.player.m_150109_().countItem(SwModItems.ARMOR_PLATE.get());
	}

	@Test
	void insertingAPlateUsesOneAndFillsTheVestTwentyTicksLaterOnBothSides() {
		for (Item vest : vests()) {
			Game g = wearing(vest);
			g.use(InteractionHand.MAIN_HAND);
			// The plate leaves the inventory at once, 3 - 1 = 2, before the delay ends.
			assertEquals(2, plates(g), vest.toString());
			g.tick(19);
			assertEquals(0, state(g.player));
			g.tick(1);
			assertEquals(5, state(g.player));
			// The client player sees 5 too, so the change reaches the client.
			assertEquals(5, state(g.clientPlayer));
		}
		Game g = wearing(SwModItems.BALLISTIC_VEST_CHESTPLATE.get());
		g.useOn(new BlockPos(0, -1, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(2, plates(g));
		g.tick(20);
		assertEquals(5, state(g.player));
	}

	@Test
	void withoutAVestThatTakesPlatesNoPlateIsUsed() {
		for (Item vest : new Item[] { null, SwModItems.LIGHT_BALLISTIC_VEST_CHESTPLATE.get() }) {
			Game g = plated(vest);
			// This use comes after plated has already tried once, so neither the use in the air
			// nor the use on a block may take a plate.
			g.useOn(new BlockPos(0, -1, 0), Direction.UP, InteractionHand.MAIN_HAND);
			g.tick(20);
			assertEquals(3, plates(g));
			assertEquals(0, state(g.player));
		}
	}

	@Test
	void eachAttackOnAVestWearerWearsThePlateDownToZero() {
		for (Item vest : vests()) {
			Game g = plated(vest);
			// With the vest removed, the attack leaves ArmorState at 5: only a vest wearer's plate
			// wears down.
			g.server(() -> g.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_));
			g.attack(g.player, null, 1);
			assertEquals(5, state(g.player));
			g.server(() -> g.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(vest)));
			// Five hits take 5 to 0 in steps of 1; the sixth shows the value stays at 0.
			for (int expected : new int[] { 4, 3, 2, 1, 0, 0 }) {
				g.attack(g.player, null, 1);
				assertEquals(expected, state(g.player), vest.toString());
				assertEquals(expected, state(g.clientPlayer));
			}
		}
	}

	@Test
	void thePlateIsKeptWhenThePlayerRespawnsOrRejoins() {
		Game g = plated(SwModItems.BALLISTIC_VEST_CHESTPLATE.get());
		assertEquals(5, state(g.respawn(true)));
		assertEquals(5, state(g.rejoin()));
	}

	@Test
	void aPlatedVestGivesResistanceAndSlownessOnTheServerUntilThePlateIsGone() {
		// Expected m_19564_ of slowness for each vest: 1 for the ballistic vest, 2 for the heavy
		// one.
		int[] slowness = { 1, 2 };
		List<Item> vests = vests();
		for (int v = 0; v < 2; v++) {
			Game g = plated(vests.get(v));
			g.tick(1);
			MobEffectInstance resistance = g.player.m_21124_(MobEffects.f_19606_);
			assertEquals(3, resistance.m_19564_());
			assertEquals(5, resistance.m_19557_());
			assertEquals(slowness[v], g.player.m_21124_(MobEffects.f_19597_).m_19564_());
			// The test expects no resistance on the client player; the effects are only checked on
			// the server.
			assertNull(g.clientPlayer.m_21124_(MobEffects.f_19606_));
			// Five attacks take ArmorState from 5 to 0; five more ticks let both effects run out.
			for (int i = 0; i < 5; i++)
				g.attack(g.player, null, 0);
			g.tick(5);
			assertNull(g.player.m_21124_(MobEffects.f_19606_));
			assertNull(g.player.m_21124_(MobEffects.f_19597_));
		}
	}

	@Test
	void thePlateStatusAnswersFullDamagedOrCrackedOnlyForAVestWearer() {
		Game g = plated(SwModItems.BALLISTIC_VEST_CHESTPLATE.get());
		assertStatus(g.player, true, false, false);
		// Values 4 down to 1 all count as damaged; 0 counts as cracked and 5 as full.
		for (int i = 0; i < 4; i++) {
			g.attack(g.player, null, 0);
			assertStatus(g.player, false, true, false);
		}
		g.attack(g.player, null, 0);
		assertStatus(g.player, false, false, true);
		// Without a vest, all three checks are false whatever ArmorState holds.
		g.server(() -> g.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_));
		assertStatus(g.player, false, false, false);
		assertStatus(plated(SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get()).player, true, false, false);
	}

	private static void assertStatus(Entity e, boolean full, boolean damaged, boolean cracked) {
		assertEquals(List.of(full, damaged, cracked), List.of(ArmorFullCondProcedure.execute(e), ArmorDamageCondProcedure.execute(e), ArmorCrackCondProcedure.execute(e)));
	}

	@Test
	void theArmourStatusScreenShowsThePlatesWithTheirTooltipsAndEscapeClosesIt() {
		Game g = Loader.load();
		g.openMenu(SwModMenus.ARMOR_GUI.get(), new BlockPos(1, 2, 3));
		assertTrue(g.screen() instanceof ArmorGUIScreen);
		// The screen is centred in the 427 by 240 area this test uses: left = (427 - 176) / 2 =
		// 125, top = (240 - 166) / 2 = 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		List<Draw> draws = g.render(0, 0);
		assertTrue(draws.contains(new Draw("blit", "sw:textures/screens/armor_gui.png", left, top, 176, 166)));
		assertTrue(draws.contains(new Draw("blit", "sw:textures/screens/armorplateon.png", left + 11, top + 22, 16, 16)));
		assertTrue(draws.contains(new Draw("blit", "sw:textures/screens/armorplatedamaged.png", left + 32, top + 22, 16, 16)));
		assertTrue(draws.contains(new Draw("blit", "sw:textures/screens/armorplatecracked.png", left + 53, top + 22, 16, 16)));
		// Only arrows drawn at or below top + 46 are counted, and exactly three must be there.
		assertEquals(3, draws.stream().filter(d -> d.what().equals("sw:textures/screens/arrowiconsmall.png") && d.y() >= top + 46).count());
		assertTrue(draws.contains(new Draw("string", "gui.sw.armor_gui.label_armor_status", left + 10, top + 6, 0, 0)));
		assertTrue(draws.contains(new Draw("string", "gui.sw.armor_gui.label_insert_plates", left + 94, top + 6, 0, 0)));
		assertTrue(draws.stream().noneMatch(d -> d.kind().equals("tooltip")));
		String[] tips = { "tooltip_new", "tooltip_used_damaged_can_be_still_used", "tooltip_cracked_heavy_damage_replace_i" };
		for (int i = 0; i < 3; i++) {
			// Each hover point is the centre of a 16-pixel icon, icon x + 8 and y + 8: left + 19,
			// + 40, + 61 at top + 30.
			int mx = left + 19 + 21 * i, my = top + 30;
			assertEquals(List.of(new Draw("tooltip", "gui.sw.armor_gui." + tips[i], mx, my, 0, 0)), g.render(mx, my).stream().filter(d -> d.kind().equals("tooltip")).toList());
		}
		// 256 is GLFW's Escape key code; closing the screen returns the player to the inventory
		// menu.
		assertTrue(g.key(256));
		assertNull(g.screen());
		assertTrue(g.player.f_36096_ instanceof InventoryMenu);
	}
}
