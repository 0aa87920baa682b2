/*
 * Covers throwing a pistol shot and a flash grenade through the Game's use-and-release flow. The
 * projectiles a throw creates are read from the world's spawn log, and the sounds it plays from
 * its sound log. The pistol needs ammo in survival but not in creative, spends one round per shot,
 * and starts the item cooldown, which expires 20 ticks later. The grenade plays a glass-break
 * sound when thrown, and on landing it blinds nearby living entities and removes itself.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.item.AmmoItem;
import net.mcreator.sw.item.FlashGrenadeItem;
import net.mcreator.sw.item.PistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Game;
import standin.Loader;

class PistolAndFlashGrenadeTest {
	/**
	 * Picks out of the world's spawn log only the entities of the given class, cast to it, keeping
	 * their spawn order.
	 */
	private static <T> List<T> spawned(Game g, Class<T> type) {
		return g.world.spawned.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Holds the item in the main hand, starts using it and releases it. */
	private static ActionResultType useAndRelease(Game g, ItemStack item) {
		// Slot 0 is the selected hotbar slot, so the item is in the main hand when used.
		g.player.field_71071_by.field_70462_a.set(0, item);
		ActionResultType r = g.use(g.player, Hand.MAIN_HAND);
		g.release(g.player);
		return r;
	}

	@Test
	void survivalShotFliesAlongTheLookUsesAmmoCoolsDownAndIsRemovedOnLanding() {
		Game g = Loader.load();
		g.player.func_70107_b(0, 64, 0);
		ItemStack ammo = new ItemStack(AmmoItem.block, 3);
		// Ammo is in slot 5, not in a hand, which shows the pistol finds its rounds anywhere in
		// the main inventory.
		g.player.field_71071_by.field_70462_a.set(5, ammo);
		g.world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P());

		assertEquals(ActionResultType.SUCCESS, useAndRelease(g, new ItemStack(PistolItem.block)));
		PistolItem.ArrowCustomEntity shot = spawned(g, PistolItem.ArrowCustomEntity.class).get(0);
		// With no rotation the shot flies straight along +z at 4 blocks per tick, with no sideways
		// motion on x.
		assertEquals(4, shot.getDamage());
		assertEquals(0, shot.getMotion().field_72450_a, 1e-9);
		assertEquals(4, shot.getMotion().field_72449_c, 1e-9);
		assertEquals(new ResourceLocation("sw:gun_shot"), g.world.sounds.get(0).id());
		assertEquals(2, ammo.getCount());
		assertTrue(g.player.func_184811_cZ().func_185141_a(PistolItem.block));
		// While the cooldown lasts, a second use is refused with PASS.
		assertEquals(ActionResultType.PASS, g.use(g.player, Hand.MAIN_HAND));

		// The block at z = 10 lies inside the 12 blocks three ticks cover at 4 per tick, so the
		// shot has landed and been removed.
		g.tick(3);
		assertTrue(shot.removed);
		assertFalse(g.world.getEntities().contains(shot));
		// After 20 more ticks, 23 in all, the 20-tick cooldown has run out.
		g.tick(20);
		assertFalse(g.player.func_184811_cZ().func_185141_a(PistolItem.block));
	}

	@Test
	void creativeFiresWithoutAmmoAndSurvivalWithoutAmmoFiresNothing() {
		Game g = Loader.load();
		g.player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(AmmoItem.block, 1);
		// The creative player's only ammo sits in the off hand, and its count stays at 1 after the
		// shot.
		g.player.field_71071_by.field_184439_c.set(0, ammo);
		useAndRelease(g, new ItemStack(PistolItem.block));
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, spawned(g, PistolItem.ArrowCustomEntity.class).get(0).field_70251_a);
		assertEquals(1, ammo.getCount());

		Game s = Loader.load();
		useAndRelease(s, new ItemStack(PistolItem.block));
		// Without ammo in survival nothing is spawned, no sound plays and no cooldown starts.
		assertTrue(spawned(s, PistolItem.ArrowCustomEntity.class).isEmpty() && s.world.sounds.isEmpty());
		assertFalse(s.player.func_184811_cZ().func_185141_a(PistolItem.block));
	}

	@Test
	void flashGrenadeBlindsLivingEntitiesNearTheHitBlockAndIsRemoved() {
		Game g = Loader.load();
		g.player.func_70107_b(0, 64, 0);
		// A pitch of 90 points straight down, so the grenade lands on the block at y = 55 under
		// the player.
		g.player.rotationPitch = 90;
		g.world.func_175656_a(new BlockPos(0, 55, 0), Blocks.field_150348_b.func_176223_P());
		// From the hit block (0, 55, 0), the near traveler is about 5.1 blocks away, sqrt(4² + 1²
		// + 3²), and the far one about 12.
		LivingEntity near = (LivingEntity) g.spawn(TravelerEntity.entity, 4, 56, 3), far = (LivingEntity) g.spawn(TravelerEntity.entity, 12, 56, 0);

		useAndRelease(g, new ItemStack(FlashGrenadeItem.block));
		FlashGrenadeItem.ArrowCustomEntity grenade = spawned(g, FlashGrenadeItem.ArrowCustomEntity.class).get(0);
		assertEquals(new ResourceLocation("block.glass.break"), g.world.sounds.get(0).id());
		assertNull(near.getActivePotionEffect(Effects.field_76440_q));
		g.tick(5);
		assertTrue(grenade.removed);
		assertNotNull(near.getActivePotionEffect(Effects.field_76440_q));
		// Blindness lasts about 100 ticks, within 5 either way to allow for the ticks run after
		// the hit.
		assertEquals(100, near.getActivePotionEffect(Effects.field_76440_q).func_76459_b(), 5);
		assertNull(far.getActivePotionEffect(Effects.field_76440_q));
		assertFalse(g.world.getEntities().stream().anyMatch(e -> e instanceof FlashGrenadeItem.ArrowCustomEntity));
	}
}
