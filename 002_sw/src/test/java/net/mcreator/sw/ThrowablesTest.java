/*
 * Uses thrown and fired items from the player's main hand in a Game from Loader and checks what
 * follows in g.level. hold() sets f_35937_ from the creative flag and fills the main hand. land()
 * takes the newest spawned projectile, checks its type and owner, and ticks until it lands. The
 * tests then check flight along the look, how many items a use takes, where each blast happens and
 * how strong it is, the bunker buster's shaft, and where spawn eggs place their mobs.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sw.entity.ArtilleryCannonEntity;
import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.entity.TankBaseEntity;
import net.mcreator.sw.init.SwModEntities;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class ThrowablesTest {
	private static Game hold(Supplier<Item> item, int count, boolean creative) {
		Game g = Loader.load();
		g.server(() -> {
			g.player.m_150110_().f_35937_ = creative;
			g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		});
		return g;
	}

	/** The last projectile launched, after it flew until it landed (ticked one at a time, so g.ticks is the landing tick). */
	private static SwProjectileEntity land(Game g, EntityType<?> type) {
		// Takes the newest entry of g.level.spawned, so it must be called right after the use that
		// launched the projectile. The loop has no tick limit and ends only when m_213877_ returns
		// true.
		SwProjectileEntity p = (SwProjectileEntity) g.level.spawned.get(g.level.spawned.size() - 1);
		assertSame(type, p.m_6095_());
		assertSame(g.player, p.m_19749_());
		while (!p.m_213877_())
			g.tick(1);
		return p;
	}

	private static void assertBlast(Explosion e, double x, double y, double z, float power) {
		assertEquals(List.of(x, y, z, power, Level.ExplosionInteraction.TNT), List.of(e.x, e.y, e.z, e.radius, e.interaction));
	}

	@Test
	void grenadesFlyAlongTheLookAndExplodeWithTheirSoundUsingOneUpOutsideCreative() {
		// Both grenade items run the same checks from a stack of two, outside creative: the first
		// grenade is thrown by use and the second by using the item on a block.
		for (Supplier<Item> item : List.<Supplier<Item>>of(SwModItems.GRENADE_THROW, SwModItems.HE_GRENADE)) {
			Game g = hold(item, 2, false);
			g.server(() -> {
				g.player.m_146922_(90);
				g.player.m_146926_(-30);
			});
			g.use(InteractionHand.MAIN_HAND);
			assertEquals(1, g.player.m_21205_().m_41613_());
			SwProjectileEntity grenade = (SwProjectileEntity) g.level.spawned.get(g.level.spawned.size() - 1);
			Vec3 look = g.player.m_20154_(), motion = grenade.m_20184_();
			// The grenade's motion equals the player's look vector to within 1e-9, so it leaves at
			// one block per tick along the look.
			assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
			assertSame(SwModItems.GRENADE.get(), grenade.m_7846_().m_41720_());
			land(g, SwModEntities.GRENADE.get());
			// It lands at y 0 somewhere below x -2, and the blast is at the floor of its x, y -1,
			// z 0, with power 3; a landing x of -5.3 puts the blast at x -6.
			assertTrue(grenade.m_20185_() < -2 && grenade.m_20186_() == 0);
			assertEquals(1, g.level.explosions.size());
			assertBlast(g.level.explosions.get(0), Math.floor(grenade.m_20185_()), -1, 0, 3);
			assertSame(SwModSounds.GRENADEEXPLOSION.get(), g.level.sounds.get(0).sound());

			// Using the item on the top face of block (0, -1, 0) also throws a grenade, which
			// empties the stack and leaves two GRENADE entities.
			g.useOn(new BlockPos(0, -1, 0), Direction.UP, InteractionHand.MAIN_HAND);
			assertTrue(g.player.m_21205_().m_41619_());
			assertEquals(2, g.level.spawned.stream().filter(e -> e.m_6095_() == SwModEntities.GRENADE.get()).count());
		}
		// In creative the stack keeps its one grenade after a throw.
		Game g = hold(SwModItems.GRENADE_THROW, 1, true);
		g.use(InteractionHand.MAIN_HAND);
		assertEquals(1, g.player.m_21205_().m_41613_());
		assertSame(SwModEntities.GRENADE.get(), g.level.spawned.get(g.level.spawned.size() - 1).m_6095_());
	}

	@Test
	void theBunkerBusterBlastsThenDrillsA21BlockShaftThenBlastsItsBottom() {
		Game g = hold(SwModItems.FLARE_BB, 1, false);
		g.use(InteractionHand.MAIN_HAND);
		SwProjectileEntity flare = land(g, SwModEntities.FLARE_BB_PROJECTILE.get());
		// The blasts are expected at x 0 and at the z block the flare landed in; for example, a
		// landing z of 7.4 gives 7.
		int x = 0, z = (int) Math.floor(flare.m_20189_());
		assertEquals(0, flare.m_20186_());
		// Timeline from the landing tick: the first blast comes 19 ticks later at y -1. Five ticks
		// after that come three more at y -6, -11 and -16 with the shaft dug. Five ticks later
		// comes a power 15 blast at y -21.
		g.tick(18);
		assertTrue(g.level.explosions.isEmpty());
		g.tick(1);
		assertEquals(1, g.level.explosions.size());
		assertBlast(g.level.explosions.get(0), x, -1, z, 4);
		g.tick(4);
		// One tick before the drilling, the block at y -1 is still not air.
		assertFalse(g.level.m_8055_(new BlockPos(x, -1, z)).m_60795_());
		g.tick(1);
		assertEquals(4, g.level.explosions.size());
		for (int i = 1; i <= 3; i++)
			assertBlast(g.level.explosions.get(i), x, -1 - 5 * i, z, 4);
		// The shaft is air from y -1 down to y -21, 21 blocks, while y -22 is not air. No item
		// entities appear, so the drilled blocks drop nothing.
		for (int y = -1; y >= -21; y--)
			assertTrue(g.level.m_8055_(new BlockPos(x, y, z)).m_60795_(), "y " + y);
		assertFalse(g.level.m_8055_(new BlockPos(x, -22, z)).m_60795_());
		assertTrue(g.level.spawned.stream().noneMatch(e -> e instanceof ItemEntity));
		g.tick(4);
		assertEquals(4, g.level.explosions.size());
		g.tick(1);
		assertBlast(g.level.explosions.get(4), x, -21, z, 15);
	}

	@Test
	void flaresLaunchTheirOwnProjectilesThatLandQuietly() {
		Game g = hold(SwModItems.FLARE, 1, false);
		g.use(InteractionHand.MAIN_HAND);
		assertSame(SwModItems.FLARE_PROJECTILE.get(), land(g, SwModEntities.FLARE_PROJECTILE.get()).m_7846_().m_41720_());
		g.server(() -> g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwModItems.FLARE_PRECISION.get())));
		g.use(InteractionHand.MAIN_HAND);
		assertSame(SwModItems.FLARE_PROJECTILE_PRECISION.get(), land(g, SwModEntities.FLARE_PROJECTILE_PRECISION.get()).m_7846_().m_41720_());
		g.tick(40);
		assertTrue(g.level.explosions.isEmpty());
	}

	@Test
	void theRocketLauncherFiresAShellThatExplodesWhereItLands() {
		Game g = hold(SwModItems.ROCKET_LAUNCHER, 1, false);
		g.use(InteractionHand.MAIN_HAND);
		SwProjectileEntity shell = land(g, SwModEntities.TANK_PROJECTILE.get());
		assertEquals(1, g.level.explosions.size());
		// The shell's blast sits at x 0, y -1 and the floored landing z, with power 4.
		assertBlast(g.level.explosions.get(0), 0, -1, Math.floor(shell.m_20189_()), 4);
	}

	@Test
	void theSpawnEggsSpawnLivingVehiclesWhereUsed() {
		Game g = hold(SwModItems.TANK_BASE_SPAWN_EGG, 1, false);
		// Using an egg on the top face of a block spawns its mob centred on the block above: (3,
		// -1, 4) gives (3.5, 0.0, 4.5) and (-2, -1, 1) gives (-1.5, 0.0, 1.5). The last value
		// printed is m_21223_, expected to be 20.0.
		g.useOn(new BlockPos(3, -1, 4), Direction.UP, InteractionHand.MAIN_HAND);
		g.server(() -> g.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwModItems.ARTILLERY_CANNON_SPAWN_EGG.get())));
		g.useOn(new BlockPos(-2, -1, 1), Direction.UP, InteractionHand.MAIN_HAND);
		List<Entity> mobs = g.level.entities.stream().filter(e -> e instanceof LivingEntity && e != g.player).toList();
		assertEquals(2, mobs.size());
		assertTrue(mobs.get(0) instanceof TankBaseEntity && mobs.get(0).m_6095_() == SwModEntities.TANK_BASE.get());
		assertEquals("3.5 0.0 4.5 20.0", mobs.get(0).m_20185_() + " " + mobs.get(0).m_20186_() + " " + mobs.get(0).m_20189_() + " " + ((LivingEntity) mobs.get(0)).m_21223_());
		assertTrue(mobs.get(1) instanceof ArtilleryCannonEntity && mobs.get(1).m_6095_() == SwModEntities.ARTILLERY_CANNON.get());
		assertEquals("-1.5 0.0 1.5 20.0", mobs.get(1).m_20185_() + " " + mobs.get(1).m_20186_() + " " + mobs.get(1).m_20189_() + " " + ((LivingEntity) mobs.get(1)).m_21223_());
	}
}
