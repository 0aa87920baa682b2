package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sw.entity.FakeTravelerEntity;
import net.mcreator.sw.entity.FemaleTravelerEntity;
import net.mcreator.sw.entity.Traveler2Entity;
import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.item.CopperSwordItem;
import net.mcreator.sw.item.KatanaItem;
import net.mcreator.sw.item.PlatinumItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import standin.Game;
import standin.Loader;

class TravelerTest {
	/** Read after loading: the mod's classes name their types under the loading mod's namespace. */
	private static List<EntityType<?>> travelers() {
		return List.of(TravelerEntity.entity, Traveler2Entity.entity, FemaleTravelerEntity.entity);
	}

	private static TameableEntity traveler(Game g, EntityType<?> type) {
		return (TameableEntity) g.spawn(type, 2, 64, 3);
	}

	private static void hold(Game g, Hand hand, Item item, int count) {
		g.player.func_184611_a(hand, new ItemStack(item, count));
	}

	/** Offers the held item; the 1-in-3 roll lands (or misses) by the traveler's reseeded random. */
	private static void offer(Game g, TameableEntity t, boolean lucky) {
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != lucky)
			seed++;
		t.field_70146_Z.setSeed(seed);
		g.interact(g.player, t);
	}

	@Test
	void eachTravelerTakesAWeapon() {
		Game g = Loader.load();
		Item[] weapons = {Items.field_151040_l, KatanaItem.block, CopperSwordItem.block};
		for (int i = 0; i < 3; i++) {
			TameableEntity t = traveler(g, travelers().get(i));
			hold(g, Hand.MAIN_HAND, weapons[i], 2);
			g.interact(g.player, t);
			assertSame(weapons[i], t.func_184614_ca().func_77973_b());
			assertEquals(1, t.func_184614_ca().getCount());
			assertEquals(1, g.player.func_184614_ca().getCount());
		}
	}

	@Test
	void theWeaponRules() {
		Game g = Loader.load();
		TameableEntity t = traveler(g, TravelerEntity.entity);
		// Both held stacks enchanted: nothing moves.
		hold(g, Hand.MAIN_HAND, KatanaItem.block, 1);
		hold(g, Hand.OFF_HAND, Items.field_151048_u, 1);
		g.player.func_184614_ca().addEnchantment(Enchantments.field_185302_k, 1);
		g.player.func_184592_cb().addEnchantment(Enchantments.field_185302_k, 1);
		g.interact(g.player, t);
		assertTrue(t.func_184614_ca().func_190926_b());
		assertEquals(1, g.player.func_184614_ca().getCount());
		// One of them plain: the offhand's diamond sword is earlier in the list than the katana, and only it moves.
		g.player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151048_u));
		g.interact(g.player, t);
		assertSame(Items.field_151048_u, t.func_184614_ca().func_77973_b());
		assertTrue(g.player.func_184592_cb().func_190926_b());
		assertEquals(1, g.player.func_184614_ca().getCount());
		// A fake traveler (loaded, never spawned) is no traveler.
		Entity fake = FakeTravelerEntity.entity.func_200721_a(g.world);
		g.world.func_217376_c(fake);
		g.interact(g.player, fake);
		assertEquals(1, g.player.func_184614_ca().getCount());
	}

	@Test
	void enchantedPiecesStayWithThePlayer() {
		Game g = Loader.load();
		TameableEntity t = traveler(g, Traveler2Entity.entity);
		// An enchanted weapon or helmet in the main hand, the off hand empty: nothing moves (one item of each procedure).
		for (Item item : List.of(Items.field_151024_Q, Items.field_151028_Y, Items.field_151161_ac, Items.field_151040_l)) {
			hold(g, Hand.MAIN_HAND, item, 1);
			g.player.func_184614_ca().addEnchantment(Enchantments.field_185302_k, 1);
			g.interact(g.player, t);
			assertTrue(g.player.func_184614_ca().func_77948_v());
			assertTrue(t.func_184614_ca().func_190926_b() && t.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		}
		// The enchanted sword in the main hand keeps back only itself: the plain helmet in the off hand is given.
		hold(g, Hand.OFF_HAND, Items.field_151161_ac, 1);
		g.interact(g.player, t);
		assertSame(Items.field_151161_ac, t.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(t.func_184614_ca().func_190926_b() && g.player.func_184614_ca().func_77948_v());
		// A plain helmet given from the off hand takes that one, not an enchanted one carried elsewhere.
		hold(g, Hand.OFF_HAND, Items.field_151028_Y, 1);
		ItemStack kept = new ItemStack(Items.field_151028_Y);
		kept.addEnchantment(Enchantments.field_185302_k, 1);
		g.player.field_71071_by.field_70462_a.set(3, kept);
		g.interact(g.player, t);
		assertSame(Items.field_151028_Y, t.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(g.player.func_184592_cb().func_190926_b());
		assertEquals(1, kept.getCount());
	}

	@Test
	void eachArmourPieceGoesToItsSlotWithItsSound() {
		Game g = Loader.load();
		TameableEntity t = traveler(g, FemaleTravelerEntity.entity);
		Object[][] gifts = {{Items.field_151023_V, EquipmentSlotType.CHEST, "equip_chain"}, {PlatinumItem.helmet, EquipmentSlotType.HEAD, "equip_diamond"},
				{Items.field_151151_aj, EquipmentSlotType.FEET, "equip_gold"}, {Items.field_234765_lu_, EquipmentSlotType.LEGS, "equip_netherite"}};
		for (Object[] gift : gifts) {
			hold(g, Hand.MAIN_HAND, (Item) gift[0], 1);
			g.world.sounds.clear();
			g.interact(g.player, t);
			assertSame(gift[0], t.func_184582_a((EquipmentSlotType) gift[1]).func_77973_b());
			assertTrue(g.player.func_184614_ca().func_190926_b());
			assertEquals(List.of(new World.Sound(new ResourceLocation("item.armor." + gift[2]), 2.5, 64.5, 3.5, SoundCategory.PLAYERS, 1, 1)), g.world.sounds);
		}
	}

	@Test
	void travelersAreTamedHealedAndBred() {
		Game g = Loader.load();
		for (EntityType<?> type : travelers()) {
			TameableEntity a = traveler(g, type), b = traveler(g, type);
			hold(g, Hand.MAIN_HAND, Items.field_151034_e, 8);
			g.world.statuses.clear();
			offer(g, a, false);
			assertFalse(a.func_70909_n());
			offer(g, a, true);
			offer(g, b, true);
			assertTrue(a.func_70909_n() && a.func_152114_e(g.player) && b.func_70909_n());
			assertEquals(List.of((byte) 6, (byte) 7, (byte) 7), g.world.statuses.stream().map(World.Status::status).toList());
			assertEquals(5, g.player.func_184614_ca().getCount());
			// Hurt, its owner's gold ingot heals it by 4.
			a.func_70606_j(50);
			hold(g, Hand.MAIN_HAND, Items.field_151043_k, 1);
			g.interact(g.player, a);
			assertEquals(54, a.func_110143_aJ());
			assertTrue(g.player.func_184614_ca().func_190926_b());
			// Fed at full health, both fall in love and breed a child of their own kind.
			a.func_70606_j(a.func_110138_aP());
			hold(g, Hand.MAIN_HAND, Items.field_151166_bC, 2);
			g.interact(g.player, a);
			g.interact(g.player, b);
			AgeableEntity child = g.breed(a, b);
			assertSame(type, child.getType());
			assertTrue(child.isChild() && g.world.getEntities().contains(child));
		}
	}

	@Test
	void aSpawnedFakeTravelerIsReplaced() {
		Game g = Loader.load();
		Entity fake = g.spawn(FakeTravelerEntity.entity, 7, 64, -2);
		assertTrue(fake.removed);
		List<Entity> there = g.world.getEntities().stream().filter(e -> e != g.player).toList();
		assertEquals(1, there.size());
		assertTrue(travelers().contains(there.get(0).getType()));
		assertEquals(7, there.get(0).func_226277_ct_());
		assertEquals(-2, there.get(0).func_226281_cx_());
	}
}
