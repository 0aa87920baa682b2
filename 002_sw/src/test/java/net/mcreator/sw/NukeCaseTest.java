/*
 * Uses the nuke case item in a Game from Loader and follows its three screens and the strike it
 * calls in. open() places the player, puts the case in the main hand, uses it, and presses widget
 * 0 of the current screen as many times as clicks says. The first test checks the screen, the menu
 * and the block position for 0, 1 and 2 clicks, and that key 256 closes each. The second confirms
 * on the third screen and ticks through the strike, counting messages, sounds, particles,
 * explosions and effect durations.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sw.client.gui.NukeCaseGUI1Screen;
import net.mcreator.sw.client.gui.NukeCaseGUI2Screen;
import net.mcreator.sw.client.gui.NukeCaseGUI3Screen;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.world.inventory.NukeCaseGUI1Menu;
import net.mcreator.sw.world.inventory.NukeCaseGUI2Menu;
import net.mcreator.sw.world.inventory.NukeCaseGUI3Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class NukeCaseTest {
	/** A game whose player stands at (10.7, 64, -3.2), block (10, 64, -4), and has opened the case with the given number of button clicks. */
	private static Game open(int clicks) {
		Game g = Loader.load();
		g.server(() -> {
			g.player.m_6034_(10.7, 64, -3.2);
			g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwModItems.NUKE_CASE.get()));
		});
		g.use(InteractionHand.MAIN_HAND);
		// Each press of widget 0 steps on by one screen: 0 clicks stays on the first screen and 2
		// reach the third.
		for (int i = 0; i < clicks; i++)
			g.click(g.screen().widgets.get(0));
		return g;
	}

	private static long sounds(Game g, String id) {
		return g.onServer(() -> g.level.sounds.stream().filter(s -> s.sound().toString().equals(id)).count());
	}

	@Test
	void theCaseOpensItsThreeScreensAtThePlayersBlockAndEscapeClosesEach() {
		List<Class<?>> screens = List.of(NukeCaseGUI1Screen.class, NukeCaseGUI2Screen.class, NukeCaseGUI3Screen.class);
		List<Class<?>> menus = List.of(NukeCaseGUI1Menu.class, NukeCaseGUI2Menu.class, NukeCaseGUI3Menu.class);
		for (int i = 0; i < 3; i++) {
			Game g = open(i);
			assertInstanceOf(screens.get(i), g.screen());
			assertInstanceOf(menus.get(i), g.player.f_36096_);
			Object m = g.player.f_36096_;
			int[] pos = m instanceof NukeCaseGUI1Menu a ? new int[] { a.x, a.y, a.z }
					: m instanceof NukeCaseGUI2Menu b ? new int[] { b.x, b.y, b.z } : new int[] { ((NukeCaseGUI3Menu) m).x, ((NukeCaseGUI3Menu) m).y, ((NukeCaseGUI3Menu) m).z };
			assertEquals(List.of(10, 64, -4), List.of(pos[0], pos[1], pos[2]));
			// Key 256 is Escape; afterwards no screen is open and f_36096_ must again be the same
			// object as f_36095_.
			g.key(256);
			assertNull(g.screen());
			assertSame(g.player.f_36095_, g.player.f_36096_);
		}
	}

	@Test
	void confirmingCallsInTheStrikeOnceOnTheServerAndItLandsOnTime() {
		Game g = open(2);
		g.click(g.screen().widgets.get(0));
		assertEquals(1, g.player.messages.size());
		assertEquals(1, sounds(g, "sw:nukesiren"));
		// The strike lands on the 400th tick after confirming. After 399 ticks there is no
		// explosion sound and no explosion; the next tick brings the sound, three particles and 24
		// explosions at once.
		g.tick(399);
		assertEquals(0, sounds(g, "sw:nukeexplosion"));
		assertEquals(List.of(), g.level.explosions);
		int particles = g.level.particles.size();
		g.tick(1);
		assertEquals(1, sounds(g, "sw:nukeexplosion"));
		assertEquals(particles + 3, g.level.particles.size());
		List<Explosion> rings = List.copyOf(g.level.explosions);
		assertEquals(24, rings.size());
		for (int i = 0; i < 24; i++) {
			Explosion e = rings.get(i);
			// The first 24 explosions form three rings of eight around the block centre (10.5,
			// -3.5). Because i / 8 is integer division, indices 0 to 7 lie 10 blocks out, 8 to 15
			// lie 20 out and 16 to 23 lie 30 out.
			assertEquals(10 * (i / 8 + 1), Math.hypot(e.x - 10.5, e.z + 3.5), 1e-9);
			assertEquals(100f, e.radius);
			assertEquals(Level.ExplosionInteraction.BLOCK, e.interaction);
		}
		List<MobEffect> effects = List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19604_);
		// Eight more blasts follow five ticks apart, on ticks 405 to 440, each at the block corner
		// (10, 64, -4) with TNT interaction. The effect check runs before each blast's tick, so
		// f_19612_ is first seen before blast 3, and right after blast 2 all five effects last
		// 4800 ticks.
		for (int blast = 1; blast <= 8; blast++) {
			g.tick(4);
			assertEquals(24 + blast - 1, g.level.explosions.size());
			assertEquals(blast > 2, g.player.m_21124_(MobEffects.f_19612_) != null);
			g.tick(1);
			Explosion e = g.level.explosions.get(24 + blast - 1);
			assertEquals(List.of(10.0, 64.0, -4.0, 100f), List.of(e.x, e.y, e.z, e.radius));
			assertEquals(Level.ExplosionInteraction.TNT, e.interaction);
			if (blast == 2)
				for (MobEffect effect : effects)
					assertEquals(4800, g.player.m_21124_(effect).m_19557_(), effect.toString());
		}
		// A further 100 ticks add nothing: the 24 ring explosions plus the 8 blasts make 32, and
		// the single message is not repeated.
		g.tick(100);
		assertEquals(32, g.level.explosions.size());
		assertEquals(1, g.player.messages.size());
	}
}
