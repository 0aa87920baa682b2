/*
 * Lets a player hand one of ten held item types to a traveler entity by right-clicking it. A Forge
 * event subscriber turns each entity interaction into a string-keyed dependency map, and
 * executeProcedure reads the clicked target and the player from that map. The procedure walks a
 * fixed chain of branches, one per item. The first branch runs whose item the player holds in
 * either hand, unenchanted in the hand that is tested, and whose target is one of the three
 * traveler types. That branch puts a new single-item stack in the traveler's main hand, then takes
 * one plain matching item from the player's inventory; no state is kept between calls.
 */
package net.mcreator.sw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.entity.FemaleTravelerEntity;
import net.mcreator.sw.entity.Traveler2Entity;
import net.mcreator.sw.entity.TravelerEntity;
import net.mcreator.sw.item.CopperSwordItem;
import net.mcreator.sw.item.KatanaItem;
import net.mcreator.sw.item.SpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields, and both entry points are static, so every call depends only on the map it is
 * given.
 */
public class GiveSwordsProcedure {
	/**
	 * Expects "entity" to hold the interaction target and "sourceentity" the interacting player.
	 * Both values are cast to Entity, so a value of another type under either key throws
	 * ClassCastException instead of being skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present with a null
		// value returns silently. Either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure GiveSwords!");
			return;
		}
		// Runs after the entity check, so a map missing both keys logs only the entity warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GiveSwords!");
			return;
		}
		// Both values are non-null here because of the two checks above.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A traveler takes the first matching weapon the player holds, unless the held weapon is enchanted
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151041_m
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151041_m)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151041_m ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Reaching this point means either hand held this item, the target is a traveler, and
			// the tested stack is not enchanted. The tested stack is the main-hand one when it
			// holds the item, otherwise the off-hand one. Example: an enchanted match in the main
			// hand and a plain one in the off hand fails here, because only the main hand is
			// tested. Control then falls through to the later branches, which check other items.
			if (entity instanceof LivingEntity) {
				// A fresh stack is built rather than the player's own, so enchantments, damage or
				// other data on the player's item never reach the traveler.
				ItemStack _setstack = new ItemStack(Items.field_151041_m);
				// The count is pinned at 1, so the traveler receives exactly one item however many
				// the player holds.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Flags the holder's inventory as changed only for a server-side player holder.
				// Other living entities keep the new stack on the entity alone.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removal is guarded by its own type check, separate from arming. A map whose source
			// is not a player still arms the traveler but takes nothing from anyone.
			if (sourceentity instanceof PlayerEntity) {
				// Only this stack's item is used, as the removal predicate's comparison key. The
				// predicate compares items and skips enchanted stacks, so any plain inventory stack
				// of that item can be the one reduced, not necessarily the held one. Count and other
				// data do not affect the match.
				ItemStack _stktoremove = new ItemStack(Items.field_151041_m);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151052_q
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151052_q)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151052_q ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Reached only when the first branch failed, so earlier branches win over the hand
			// used. Example: a plain item of this branch in the main hand and a plain first-branch
			// item in the off hand is handled by the first branch, which gives the off-hand item.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151052_q);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// A plain stack of three of this item in the player's inventory ends with two. A
			// player holding only an enchanted copy never reaches here, because the enchantment
			// test above fails first.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151052_q);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CopperSwordItem.block
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == CopperSwordItem.block)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CopperSwordItem.block ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Items from this mod's own item classes are matched by the same reference comparison
			// as the library items, so this branch has the same shape and rules as the ones before
			// it.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CopperSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The third argument passed to the removal call is an extra inventory taken from the
			// player's container, so slots there are searched along with the main inventory.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CopperSwordItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151053_p
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151053_p)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151053_p ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Each branch uses one item for its trigger, for the stack it places and for the stack
			// it removes. A successful interaction therefore moves one item of a single type from
			// player to traveler.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151053_p);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151053_p);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151040_l
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151040_l)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151040_l ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Whatever the traveler held in its main hand before is replaced by this call.
			// Off-hand contents are left as they were.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151040_l);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151040_l);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151010_B
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151010_B)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151010_B ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Every branch requires one of the three traveler types. Clicking any other entity
			// with any of these items reaches no branch and changes nothing.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151010_B);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151010_B);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151048_u
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151048_u)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151048_u ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Arming and removal are guarded by separate type checks, so each step runs or is
			// skipped on its own terms.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151048_u);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151048_u);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234754_kI_
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_234754_kI_)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234754_kI_ ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// A player holding two plain matching stacks, one in each hand, still loses only one
			// item, since the removal count passed is 1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_234754_kI_);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_234754_kI_);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SpearItem.block
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == SpearItem.block)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpearItem.block ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// Reached only when none of the eight earlier items matched in either hand, or when a
			// match failed its enchantment test.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SpearItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpearItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == KatanaItem.block
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == KatanaItem.block)
				&& (entity instanceof TravelerEntity.CustomEntity || entity instanceof Traveler2Entity.CustomEntity
						|| entity instanceof FemaleTravelerEntity.CustomEntity)
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KatanaItem.block ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						: (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
			// This is the last branch. If it also fails, the procedure ends with no effect and no
			// log message, unlike the missing-dependency case.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(KatanaItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KatanaItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}

	/**
	 * The annotation registers the nested class with the Forge event bus, so its static handler
	 * runs for each entity interaction without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// The target can be any entity; narrowing to traveler types happens inside
			// executeProcedure.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Continues only when the event's hand equals the hand the player reports as active.
			// An interaction that raises the event once per hand therefore reaches the procedure
			// for at most one of them, and the held items are not handed over twice.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Packs the event's data into the string-keyed map the procedure reads from. Of these
			// keys, executeProcedure reads only "entity" and "sourceentity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// Runs synchronously inside the event handler. The event is not canceled here, so
			// other handling of the same interaction still proceeds.
			executeProcedure(dependencies);
		}
	}
}
