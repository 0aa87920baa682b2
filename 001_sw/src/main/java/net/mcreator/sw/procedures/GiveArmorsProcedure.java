/*
 * Gives an armor piece to one of three traveler entity types when a player right-clicks it while
 * holding an unenchanted piece of one of eight items. A nested Forge subscriber catches each
 * entity interaction and packs the target, the clicking player, the world and the click position
 * into a string-keyed map. It then calls executeProcedure with that map. That method checks each
 * required key, then tests the eight items in a fixed order, each tied to one equipment slot. The
 * first match fills that slot on the target with a new stack, removes one plain copy of the item
 * from the player's inventory and plays an equip sound.
 */
package net.mcreator.sw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.entity.FemaleTravelerEntity;
import net.mcreator.sw.entity.Traveler2Entity;
import net.mcreator.sw.entity.TravelerEntity;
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
 * Keeps no fields or instance state; the handler and the procedure are both static, so each call
 * works only on the map it is given.
 */
public class GiveArmorsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once per PlayerInteractEvent.EntityInteract. Only the hand check below can stop it
		 * before it builds the map.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The clicked entity becomes "entity" and the clicking player becomes "sourceentity";
			// every test in executeProcedure reads the hands of sourceentity and the type of
			// entity.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// An event whose hand differs from the value func_184600_cs gives for the player
			// returns here, before any map is built, so nothing is equipped or removed for it.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The coordinates come from the event's BlockPos, so they are whole numbers held as
			// doubles; a click at (10, 64, -3) gives 10.0, 64.0 and -3.0.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			{
				// These keys must match, letter for letter, the ones executeProcedure reads.
				// "event" is stored for callers that want it, but the procedure never reads it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Accepts any map, not only the handler's, so it can also be called directly. It needs
	 * non-null values for world, x, y, z, entity and sourceentity, and returns without effect if
	 * any is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key present with a null value
		// returns silently. For example, a map holding "world" -> null stops here without logging,
		// and a map lacking "world" logs first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwMod.LOGGER.warn("Failed to load dependency world for procedure GiveArmors!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwMod.LOGGER.warn("Failed to load dependency x for procedure GiveArmors!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwMod.LOGGER.warn("Failed to load dependency y for procedure GiveArmors!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwMod.LOGGER.warn("Failed to load dependency z for procedure GiveArmors!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure GiveArmors!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GiveArmors!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double. A boxed Integer
		// 5 becomes 5.0, but a Long or Float value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both are cast to Entity only; whether either is a LivingEntity or PlayerEntity is
		// checked again at each use below.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The first matching armor piece held in either hand is put on the traveler, unless the held piece is enchanted
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151024_Q
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151024_Q)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
						|| entity instanceof Traveler2Entity.CustomEntity) && (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151024_Q ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
			// Reaching here needs the held stack of this item to be unenchanted: the main hand's
			// if it holds the item, else the off hand's. An enchanted stack in the other hand
			// does not matter.
			if (entity instanceof LivingEntity) {
				// A PlayerEntity target gets the item written into field_70460_b at index 3, and
				// other living entities get EquipmentSlotType.HEAD. Across the branches, indexes
				// 3, 2, 1 and 0 pair with HEAD, CHEST, LEGS and FEET. Each write is a new
				// count-one stack carrying nothing from the held stack, and it replaces the slot's
				// earlier item without returning that item anywhere.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
				// Runs only when the target is a ServerPlayerEntity, after the slot write, so the
				// call on its inventory sees the new item.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The predicate compares item type and skips enchanted stacks, so any plain stack of
			// this item in the inventory may supply the one item removed, not necessarily the held
			// one. A source that is not a player keeps its item.
			if (sourceentity instanceof PlayerEntity) {
				// This stack is built only so the lambda can compare item types against it; it is
				// never put into any inventory.
				ItemStack _stktoremove = new ItemStack(Items.field_151024_Q);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// A World that passes the func_201670_d check gets the sound at the BlockPos built
			// from x, y and z with a null first argument. Otherwise the call with raw coordinates
			// and false runs. The id has no namespace, so ResourceLocation resolves it under
			// "minecraft".
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
						SoundCategory.PLAYERS, 1, 1, false);
		} else {
			// This test is reached only when the first one fails, so the order of tests decides
			// priority. If the main hand holds this item and the off hand holds the first test's
			// item, both plain, the target gets the head piece and the player keeps this one. If
			// the main hand holds the first item enchanted and the off hand holds this one plain,
			// the first test fails and this one equips the off-hand piece.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151027_R
					|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151027_R)
					&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
							|| entity instanceof Traveler2Entity.CustomEntity) && (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151027_R ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
				// Fills the chest slot, index 2 for a player target, using the same steps as the
				// head branch above.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151027_R));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (sourceentity instanceof PlayerEntity) {
					// One plain copy of this item leaves the player's inventory, chosen by item
					// type rather than by hand.
					ItemStack _stktoremove = new ItemStack(Items.field_151027_R);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// Uses the same equip_leather sound as the head branch, placed at the click
				// position.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1, false);
			} else {
				// If both hands hold this item, the enchantment check reads the main hand's stack.
				// An enchanted main-hand copy with a plain off-hand copy fails this test and every
				// later one, so nothing happens.
				if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151026_S
						|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151026_S)
						&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
								|| entity instanceof Traveler2Entity.CustomEntity) && (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151026_S ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
										: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
					// Fills the legs slot, index 1 for a player target.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151026_S));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (sourceentity instanceof PlayerEntity) {
						// The lambda accepts any unenchanted stack of this item type, so any plain
						// copy in the inventory may supply the one item removed.
						ItemStack _stktoremove = new ItemStack(Items.field_151026_S);
						((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					// Same leather sound as the three branches above; the last four tests use
					// equip_chain instead.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1);
					else
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1, false);
				} else {
					// Fourth test, for the feet slot. It is the last one that plays equip_leather.
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T
							|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T)
							&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
									|| entity instanceof Traveler2Entity.CustomEntity)
							&& (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
						// Fills the feet slot, index 0 for a player target. Boots already worn are
						// overwritten, not dropped.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151021_T));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// A sourceentity that is not a PlayerEntity keeps its item, though the
						// target is still equipped.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_151021_T);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
						// The sound plays even if the target is not a LivingEntity and nothing was
						// equipped, since this step depends only on world.
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1);
						else
							((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.PLAYERS, 1, 1, false);
					} else {
						// Fifth test, a second item for the head slot. It runs only when none of
						// the first four matched. So if the main hand holds this item and the off
						// hand holds the first test's item, both plain, the first test's item wins
						// and this one stays with the player.
						if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151020_U
								|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151020_U)
								&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof FemaleTravelerEntity.CustomEntity
										|| entity instanceof Traveler2Entity.CustomEntity)
								&& (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151020_U ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
										: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
							if (entity instanceof LivingEntity) {
								// Writes over whatever head item the target already wears,
								// including one given earlier by the first test's branch.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151020_U));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151020_U));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (sourceentity instanceof PlayerEntity) {
								// Same removal rule as above: one unenchanted stack-unit of this
								// type, taken from any matching inventory slot.
								ItemStack _stktoremove = new ItemStack(Items.field_151020_U);
								((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
							}
							// From here on the sound id is equip_chain; the slot order repeats
							// head, chest, legs and feet from the first four tests.
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.armor.equip_chain")), SoundCategory.PLAYERS, 1, 1);
							else
								((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.armor.equip_chain")), SoundCategory.PLAYERS, 1, 1, false);
						} else {
							// Sixth test, a second item for the chest slot. It is reached only
							// when the five tests above have all failed.
							if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151023_V
									|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151023_V)
									&& (entity instanceof TravelerEntity.CustomEntity
											|| entity instanceof FemaleTravelerEntity.CustomEntity
											|| entity instanceof Traveler2Entity.CustomEntity)
									&& (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151023_V ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
											: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
								// Fills the chest slot, index 2 for a player target, replacing any
								// chest item given by the second test.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151023_V));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151023_V));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (sourceentity instanceof PlayerEntity) {
									// A fresh single stack only names the item type for the
									// predicate; the count argument of 1 limits the removal to one
									// item.
									ItemStack _stktoremove = new ItemStack(Items.field_151023_V);
									((PlayerEntity) sourceentity).field_71071_by
											.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
								}
								// Same chain sound at the click position as the fifth branch.
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_chain")), SoundCategory.PLAYERS, 1, 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_chain")), SoundCategory.PLAYERS, 1, 1, false);
							} else {
								// Seventh test, a second item for the legs slot. Like every test,
								// it also requires the target to be one of the three traveler
								// types.
								if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151022_W
										|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151022_W)
										&& (entity instanceof TravelerEntity.CustomEntity
												|| entity instanceof FemaleTravelerEntity.CustomEntity
												|| entity instanceof Traveler2Entity.CustomEntity)
										&& (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151022_W ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
												: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
									// Fills the legs slot, index 1 for a player target.
									if (entity instanceof LivingEntity) {
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151022_W));
										else
											((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151022_W));
										if (entity instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
									if (sourceentity instanceof PlayerEntity) {
										// Removal happens after the target is equipped, so the
										// target has the new stack even if no matching plain copy
										// is found to remove.
										ItemStack _stktoremove = new ItemStack(Items.field_151022_W);
										((PlayerEntity) sourceentity).field_71071_by
												.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
									}
									// Same chain sound as the other second-set branches.
									if (world instanceof World && !world.func_201670_d())
										((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("item.armor.equip_chain")), SoundCategory.PLAYERS, 1, 1);
									else
										((World) world).func_184134_a(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.armor.equip_chain")),
												SoundCategory.PLAYERS, 1, 1, false);
								} else {
									// This last test has no else, so a click that matches none of
									// the eight items, targets another entity type, or holds the
									// piece enchanted changes nothing and plays no sound.
									if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151029_X
											|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151029_X)
											&& (entity instanceof TravelerEntity.CustomEntity
													|| entity instanceof FemaleTravelerEntity.CustomEntity
													|| entity instanceof Traveler2Entity.CustomEntity)
											&& (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151029_X ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
													: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v())) {
										// Fills the feet slot, index 0 for a player target, with a
										// new count-one stack.
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151029_X));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151029_X));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										// Only a PlayerEntity source loses the item; the predicate
										// skips enchanted stacks of the same type.
										if (sourceentity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(Items.field_151029_X);
											((PlayerEntity) sourceentity).field_71071_by
													.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
															((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
										}
										// Last sound call in the chain; this branch is reached
										// only after all seven earlier tests have failed.
										if (world instanceof World && !world.func_201670_d())
											((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("item.armor.equip_chain")), SoundCategory.PLAYERS, 1, 1);
										else
											((World) world).func_184134_a(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.armor.equip_chain")),
													SoundCategory.PLAYERS, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
