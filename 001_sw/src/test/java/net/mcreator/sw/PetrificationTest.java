/*
 * Checks the petrification effect, its sources and its cure. The medusa's use applies the effect
 * to nearby living entities but not to its user, and only on the server. A tick later the victim's
 * armour slots hold the four stone armour pieces. A full elegant-scientist suit of chest, legs and
 * feet lifts the effect only on certain world times. Each test starts from its own Loader.load
 * game.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.item.ElegantScientistItem;
import net.mcreator.sw.item.MedusaItem;
import net.mcreator.sw.item.StoneArmorItem;
import net.mcreator.sw.potion.PetrificationPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import standin.Game;
import standin.Loader;

class PetrificationTest {
	/**
	 * Applies the effect for 12000 ticks at amplifier 0, with the two flags off: not ambient, and
	 * no particles.
	 */
	private static void petrify(LivingEntity e) {
		e.func_195064_c(new EffectInstance(PetrificationPotionEffect.potion, 12000, 0, false, false));
	}

	private static void wear(LivingEntity e, Item chest, Item legs, Item feet) {
		e.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
		e.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		e.func_184201_a(EquipmentSlotType.FEET, new ItemStack(feet));
	}

	private static Item worn(LivingEntity e, EquipmentSlotType slot) {
		return e.func_184582_a(slot).func_77973_b();
	}

	@Test
	void theMedusaPetrifiesTheLivingNearTheUser() {
		Game g = Loader.load();
		g.player.func_70107_b(0, 64, 0);
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MedusaItem.block));
		// The near traveler is about 7.2 blocks from the player, sqrt(6² + 4²), and the far one is
		// 30 blocks away. Only the near one is expected to be hit.
		LivingEntity near = (LivingEntity) g.spawn(TravelerEntity.entity, 6, 64, -4), far = (LivingEntity) g.spawn(TravelerEntity.entity, 30, 64, 0);
		g.use(g.player, Hand.MAIN_HAND);
		assertEquals(12000, near.getActivePotionEffect(PetrificationPotionEffect.potion).func_76459_b());
		assertNull(far.getActivePotionEffect(PetrificationPotionEffect.potion));
		assertFalse(g.player.isPotionActive(PetrificationPotionEffect.potion));
		// At its next update the victim turns to stone; the far one does not.
		g.tick(1);
		// Stone pieces are checked head to feet, one per armour slot.
		assertEquals(List.of(StoneArmorItem.helmet, StoneArmorItem.body, StoneArmorItem.legs, StoneArmorItem.boots), List.of(worn(near, EquipmentSlotType.HEAD),
				worn(near, EquipmentSlotType.CHEST), worn(near, EquipmentSlotType.LEGS), worn(near, EquipmentSlotType.FEET)));
		assertTrue(far.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
	}

	@Test
	void aPetrifiedPlayerTurnsToStone() {
		Game g = Loader.load();
		// Armour inventory index 3 is the head slot. The assert below reads the list from index 0
		// (feet) to 3 (head), so the scientist helmet is expected to be overwritten by stone.
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(ElegantScientistItem.helmet));
		petrify(g.player);
		g.tick(1);
		assertEquals(List.of(StoneArmorItem.boots, StoneArmorItem.legs, StoneArmorItem.body, StoneArmorItem.helmet),
				g.player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void theScientistsSuitCuresForTenTicks() {
		Game g = Loader.load();
		wear(g.player, ElegantScientistItem.body, ElegantScientistItem.legs, ElegantScientistItem.boots);
		petrify(g.player);
		// Starting at time 19, nine ticks leave the effect cured. On the tenth tick the effect is
		// back at the full 12000 and the suit is still worn, not turned to stone.
		g.world.setDayTime(19); // the tick's update runs at time 20
		g.tick(9);
		assertFalse(g.player.isPotionActive(PetrificationPotionEffect.potion));
		g.tick(1);
		assertEquals(12000, g.player.getActivePotionEffect(PetrificationPotionEffect.potion).func_76459_b());
		assertEquals(ElegantScientistItem.body, worn(g.player, EquipmentSlotType.CHEST));
	}

	@Test
	void partOfTheSuitOrAnOffTimeDoesNotCure() {
		Game g = Loader.load();
		LivingEntity suited = (LivingEntity) g.spawn(TravelerEntity.entity, 5, 64, 0);
		wear(suited, ElegantScientistItem.body, ElegantScientistItem.legs, ElegantScientistItem.boots);
		g.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ElegantScientistItem.body));
		petrify(suited);
		petrify(g.player);
		g.world.setDayTime(20);
		// The update at time 21 leaves the suited traveler petrified, while the one at time 40
		// cures it, as the next step shows.
		g.tick(1); // time 21: no cure
		assertTrue(suited.isPotionActive(PetrificationPotionEffect.potion));
		g.world.setDayTime(39);
		g.tick(1); // time 40: the suited one is cured; one piece does not cure, and the stone takes its place
		assertFalse(suited.isPotionActive(PetrificationPotionEffect.potion));
		assertTrue(g.player.isPotionActive(PetrificationPotionEffect.potion));
		// A single suit piece gives no cure: the player's chest piece is replaced by stone, and a
		// stone helmet appears in the empty head slot.
		assertEquals(StoneArmorItem.body, worn(g.player, EquipmentSlotType.CHEST));
		assertEquals(StoneArmorItem.helmet, worn(g.player, EquipmentSlotType.HEAD));
	}

	@Test
	void theMedusaDoesNothingOnTheClient() {
		Game g = Loader.load();
		// The traveler is added straight to the client world, and the client player uses the
		// medusa there, so no server-side code runs.
		LivingEntity there = (LivingEntity) TravelerEntity.entity.func_200721_a(g.clientWorld);
		g.clientWorld.func_217376_c(there);
		g.clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(MedusaItem.block));
		g.use(g.clientPlayer, Hand.MAIN_HAND);
		assertFalse(there.isPotionActive(PetrificationPotionEffect.potion));
	}
}
