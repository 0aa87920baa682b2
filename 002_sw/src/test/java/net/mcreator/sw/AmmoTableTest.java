/*
 * Drives the ammo table through a loaded game: placing the block, using it, clicking screen
 * widgets and counting the player's items on the server. atRounds builds the shared start, the
 * table at (2, 0, 3) used from above with its one button clicked, so later clicks land on the
 * rounds screen. The tests check that both menus keep the table's position, that each rounds
 * button turns one gunpowder into its own round, that clicks without gunpowder change nothing, and
 * that a round with no room is dropped at the player.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sw.client.gui.AmmoTableGUIScreen;
import net.mcreator.sw.client.gui.AmmoTableRoundsGUIScreen;
import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.world.inventory.AmmoTableGUIMenu;
import net.mcreator.sw.world.inventory.AmmoTableRoundsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class AmmoTableTest {
	private static final BlockPos TABLE = new BlockPos(2, 0, 3);

	/** A game with a placed table, the player holding the given gunpowder, in the rounds screen. */
	private static Game atRounds(int gunpowder) {
		Game g = Loader.load();
		g.server(() -> {
			g.level.m_7731_(TABLE, SwModBlocks.AMMO_TABLE.get().m_49966_(), 3);
			// Added only for a positive count, so atRounds(0) leaves the player with no gunpowder.
			if (gunpowder > 0)
				g.player.m_150109_().m_36054_(new ItemStack(Items.f_42403_, gunpowder));
		});
		g.useOn(TABLE, Direction.UP, InteractionHand.MAIN_HAND);
		// Widget 0 is the first screen's only button, which opens the rounds screen.
		g.click(g.screen().widgets.get(0));
		return g;
	}

	private static int count(Game g, Item item) {
		// Counted on the server, where the procedures change the inventory.
		return g.onServer(() -> g.player.m_150109_().countItem(item));
	}

	@Test
	void usingTheTableOpensItsScreenAtTheTable() {
		Game g = Loader.load();
		g.server(() -> g.level.m_7731_(TABLE, SwModBlocks.AMMO_TABLE.get().m_49966_(), 3));
		g.useOn(TABLE, Direction.UP, InteractionHand.MAIN_HAND);
		AmmoTableGUIMenu menu = assertInstanceOf(AmmoTableGUIMenu.class, g.player.f_36096_);
		assertEquals(List.of(2, 0, 3), List.of(menu.x, menu.y, menu.z));
		AmmoTableGUIScreen screen = assertInstanceOf(AmmoTableGUIScreen.class, g.screen());
		assertEquals(1, screen.widgets.size());
		assertTrue(g.render(0, 0).stream().anyMatch(d -> d.what().equals("gui.sw.ammo_table_gui.label_ammo_fabrication_table")));
	}

	@Test
	void itsButtonOpensTheRoundsScreenAtTheSamePlace() {
		Game g = atRounds(0);
		AmmoTableRoundsGUIMenu menu = assertInstanceOf(AmmoTableRoundsGUIMenu.class, g.player.f_36096_);
		assertEquals(List.of(2, 0, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(4, assertInstanceOf(AmmoTableRoundsGUIScreen.class, g.screen()).widgets.size());
	}

	@Test
	void eachButtonTurnsOneGunpowderIntoItsRoundOnceOnTheServer() {
		Game g = atRounds(4);
		List<Item> rounds = List.of(SwModItems.RIFLE_ROUND.get(), SwModItems.PISTOL_ROUND.get(), SwModItems.CARBINE_ROUND.get(), SwModItems.SHOTGUN_SHELL.get());
		for (int i = 0; i < 4; i++) {
			g.click(g.screen().widgets.get(i));
			assertEquals(1, count(g, rounds.get(i)), rounds.get(i).toString());
			// Each click uses one gunpowder: after button i, 4 - (i + 1) = 3 - i remain, so 3, 2,
			// 1, 0.
			assertEquals(3 - i, count(g, Items.f_42403_));
		}
		// Nothing is spawned, because every round fits in the inventory.
		assertTrue(g.level.spawned.isEmpty());
	}

	@Test
	void twoGunpowderMakeTwoRoundsThenClicksDoNothing() {
		Game g = atRounds(2);
		// The third click finds no gunpowder left and changes nothing, so the counts stop at 2
		// rounds and 0 gunpowder.
		for (int i = 0; i < 3; i++)
			g.click(g.screen().widgets.get(0));
		assertEquals(2, count(g, SwModItems.RIFLE_ROUND.get()));
		assertEquals(0, count(g, Items.f_42403_));
	}

	@Test
	void withAFullInventoryTheRoundIsDroppedAtThePlayer() {
		Game g = atRounds(2);
		g.server(() -> {
			// The loop starts at 1, leaving the slot with the 2 gunpowder from atRounds; the other
			// 35 main slots get full stacks, so no slot is free.
			for (int i = 1; i < 36; i++)
				g.player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42403_, 64));
			g.player.m_6034_(5.5, 0, 7.5);
		});
		g.click(g.screen().widgets.get(1));
		ItemEntity drop = assertInstanceOf(ItemEntity.class, g.level.spawned.get(g.level.spawned.size() - 1));
		assertEquals(SwModItems.PISTOL_ROUND.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(5.5, 7.5), List.of(drop.m_20185_(), drop.m_20189_()));
		assertEquals(0, count(g, SwModItems.PISTOL_ROUND.get()));
		// One of the original two gunpowder is used, 2 - 1 = 1, and the 35 full stacks stay: 1 +
		// 35 × 64 = 2241.
		assertEquals(1 + 35 * 64, count(g, Items.f_42403_));
	}
}
