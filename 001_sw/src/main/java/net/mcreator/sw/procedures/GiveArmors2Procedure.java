/*
 * Handles a player right-clicking an entity. The nested GlobalTrigger receives each
 * PlayerInteractEvent.EntityInteract and packs the target, the player, the world and the event
 * position into a map. It then calls executeProcedure, which validates and unpacks that map and
 * walks an else-if chain of twelve armour items. When the first item matched in either of the
 * player's hands passes its checks and the target is one of the three traveler CustomEntity types,
 * a fresh stack of that item is put in the target's matching slot and one unenchanted count of it
 * is taken from the player. An equip sound is then played at the position. No state is kept
 * between calls; each call reads only the map it is given.
 */
package net.mcreator.sw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.entity.FemaleTravelerEntity;
import net.mcreator.sw.entity.Traveler2Entity;
import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.item.PlatinumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static and the class declares no fields, so separate interactions share nothing
 * through it.
 */
public class GiveArmors2Procedure {
	/**
	 * Expects the keys world, x, y, z, entity and sourceentity. Each branch of the else-if chain
	 * handles one item and checks three things: whether either hand holds that item, whether the
	 * target is a traveler, and the func_77948_v clause. Only the first matching branch runs. If
	 * the two hands hold different pieces, the one tested earlier wins. For example,
	 * Items.field_151028_Y in one hand and PlatinumItem.body in the other gives only
	 * Items.field_151028_Y. The func_77948_v clause tests the main hand's stack if it holds the
	 * item, else the off hand's, and passes when that stack is not enchanted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six checks run in a fixed order and the first failure returns, so at most one
		// warning is logged per call. A key that is absent logs a warning before returning, while
		// a key that is present but mapped to null returns silently. For example, a map lacking
		// both "y" and "z" logs only the "y" warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwMod.LOGGER.warn("Failed to load dependency world for procedure GiveArmors2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwMod.LOGGER.warn("Failed to load dependency x for procedure GiveArmors2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwMod.LOGGER.warn("Failed to load dependency y for procedure GiveArmors2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwMod.LOGGER.warn("Failed to load dependency z for procedure GiveArmors2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure GiveArmors2!");
			return;
		}
		// Only null is rejected here. A sourceentity that is not a LivingEntity passes, and then
		// both hand reads below fall back to ItemStack.field_190927_a. The GlobalTrigger always
		// supplies a PlayerEntity, which is a LivingEntity.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GiveArmors2!");
			return;
		}
		// These are unchecked casts: a map value of another type throws ClassCastException here
		// rather than being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or a boxed Double and widens an Integer to double. Any other
		// boxed type, such as a Float, fails the (double) cast with ClassCastException. The
		// GlobalTrigger stores Doubles, so a position component of 12 arrives as 12.0 and takes
		// the second arm.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The target may be any Entity at this point; each branch below tests its type against the
		// three traveler CustomEntity classes itself.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The first armour piece held in either hand is put on the traveler and one such item is taken from the player
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151028_Y
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151028_Y)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity)
				&& (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151028_Y ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Reaching this body requires the tested stack to be unenchanted. With an enchanted
			// field_151028_Y in the main hand and a plain one in the off hand, the clause tests
			// only the main hand, so this branch is skipped. Unless a later branch matches another
			// held item, the call then does nothing.
			if (entity instanceof LivingEntity) {
				// A PlayerEntity target has the piece written straight into field_70460_b; other
				// living targets go through func_184201_a. Across the branches the index and slot
				// always pair as 3 with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET. The set
				// call replaces whatever that index held, and the method keeps no reference to the
				// old piece.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
				// The extra func_70296_d call is made only for a ServerPlayerEntity target, after
				// the piece has been written; every other target skips it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Removal happens after equipping and only for a PlayerEntity source. The shown
			// trigger always passes one. The predicate compares items alone, so any stack of that
			// item the call reaches can lose the one count, not only the stack in hand. An
			// enchanted copy does not match. The new ItemStack here serves only to supply the item
			// for that comparison.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151028_Y);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The choice between the two sound calls depends on func_201670_d. The first call uses
			// a BlockPos built from the doubles, which floors each one; the trigger's whole-number
			// values therefore map to the same block, so 12.0 becomes 12. Both calls use volume 1
			// and pitch 1 in SoundCategory.PLAYERS, and the ResourceLocation without a namespace
			// resolves under the default minecraft namespace.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.helmet
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.helmet)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.helmet ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// PlatinumItem.helmet fills the same index 3 / HEAD slot as field_151028_Y but plays
			// equip_diamond. For example, take an enchanted field_151028_Y in the main hand and a
			// plain PlatinumItem.helmet in the off hand. The first branch fails its func_77948_v
			// clause on the main hand. This branch finds no helmet in the main hand, so it tests
			// the off-hand helmet, which passes, and the helmet is equipped.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PlatinumItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PlatinumItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The target has already been equipped before this test. A sourceentity that is living
			// but not a PlayerEntity would still hand over the piece while nothing is taken from
			// it.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PlatinumItem.helmet);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// All four PlatinumItem branches use the equip_diamond sound. The field_151028_Y,
			// field_151030_Z, field_151165_aa and field_151167_ab branches use equip_iron, and the
			// last four use equip_gold.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.body
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.body)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.body ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// PlatinumItem.body goes to index 2 / CHEST. Nothing checks what the target already
			// wears, so a second click with another body piece overwrites the first and takes one
			// more count from the player.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PlatinumItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PlatinumItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PlatinumItem.body);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.legs
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.legs)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.legs ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// PlatinumItem.legs goes to index 1 / LEGS. When adding a branch like this one, the
			// same item must appear in the three condition tests, the equip call, the removal
			// stack and its predicate, or the player would lose a different item from the one the
			// target receives.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PlatinumItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PlatinumItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PlatinumItem.legs);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.boots
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.boots)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlatinumItem.boots ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// PlatinumItem.boots goes to index 0 / FEET. This is the last of the four branches
			// that equip a PlatinumItem piece; the remaining branches equip items from Items.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PlatinumItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(PlatinumItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PlatinumItem.boots);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151030_Z
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151030_Z)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151030_Z ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151030_Z goes to index 2 / CHEST with equip_iron. Because it is tested
			// after every PlatinumItem branch, holding PlatinumItem.body in one hand and this item
			// in the other equips only the body piece, provided the body stack passes its
			// func_77948_v clause.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151030_Z);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151165_aa
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151165_aa)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151165_aa ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151165_aa goes to index 1 / LEGS with equip_iron.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151165_aa));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151165_aa);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151167_ab
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151167_ab)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151167_ab ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151167_ab goes to index 0 / FEET with equip_iron. This is the last
			// branch that plays that sound.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151167_ab));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151167_ab);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151169_ag
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151169_ag)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151169_ag ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151169_ag goes to index 3 / HEAD with equip_gold. Three branches write
			// the HEAD slot, and field_151028_Y and PlatinumItem.helmet are tested earlier, so
			// this one runs only when neither of those earlier branches matched.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151169_ag));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151169_ag);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151171_ah
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151171_ah)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151171_ah ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151171_ah goes to index 2 / CHEST with equip_gold.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151171_ah));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151171_ah);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151149_ai
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151149_ai)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151149_ai ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151149_ai goes to index 1 / LEGS with equip_gold.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151149_ai));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151149_ai);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151151_aj
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151151_aj)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151151_aj ? ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Items.field_151151_aj goes to index 0 / FEET with equip_gold. If no branch matched,
			// for example when the target is not a traveler or neither hand holds a listed item,
			// the method ends without equipping, removing or playing anything.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151151_aj));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151151_aj);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold")), SoundCategory.PLAYERS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
						SoundCategory.PLAYERS, 1, 1, false);
			}
		}
	}

	/**
	 * Mod.EventBusSubscriber makes Forge register this class's static SubscribeEvent methods on
	 * the event bus, so the nested class needs no explicit registration elsewhere.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// Any entity the player interacts with is passed on; filtering to traveler targets
			// happens inside executeProcedure, not here.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The event carries the hand used for the click. The procedure runs only when that
			// hand equals the player's func_184600_cs(); for any other hand the handler returns
			// before building the map.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The int components of event.getPos() are widened to double and autoboxed as Double
			// when stored. This is why executeProcedure takes its non-Integer arm for them.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			// The world is stored as the event's IWorld; executeProcedure casts it to World only
			// for the sound calls.
			IWorld world = event.getWorld();
			// A new map is built for every call, so nothing from one interaction can leak into the
			// next.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// The procedure runs synchronously inside the event handler, so its equipping, removal
			// and sound all happen before the handler returns.
			executeProcedure(dependencies);
		}
	}
}
