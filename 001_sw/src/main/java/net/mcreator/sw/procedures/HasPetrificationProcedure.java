/*
 * Each tick of a living entity, its petrification effect and armor slots are checked, with two
 * outcomes. A petrified entity missing any of the three ElegantScientistItem pieces has all four
 * armor slots overwritten with StoneArmorItem pieces. A petrified entity wearing the full set
 * loses the effect on qualifying server ticks, and a one-shot listener on the Forge event bus adds
 * it back ten server ticks later. The subscriber hands the entity and its world to
 * executeProcedure through a string-keyed map.
 */
package net.mcreator.sw.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.item.ElegantScientistItem;
import net.mcreator.sw.item.StoneArmorItem;
import net.mcreator.sw.potion.PetrificationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HasPetrificationProcedure {

	/**
	 * The annotation registers this class's static handler on the Forge event bus, so it receives
	 * every living-entity update without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}

	}

	/**
	 * Reads world and entity from the map and returns early if either is unusable. A key that is
	 * present but holds null returns silently, while a missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwMod.LOGGER.warn("Failed to load dependency world for procedure HasPetrification!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure HasPetrification!");
			return;
		}
		// The subscriber stores a World here, and the cast needs an IWorld. Any other caller must
		// supply an IWorld under this key, or the cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The effect collection is scanned and matched to the petrification effect by identity.
		// Non-living entities yield false, so neither branch runs for them.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PetrificationPotionEffect.potion)
							return (true);
					}
				}
				return (false);
			}
		}.check(entity))
				&& ((((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)).func_77973_b() != ElegantScientistItem.body)
						|| ((((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a)).func_77973_b() != ElegantScientistItem.legs)
								|| (((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)).func_77973_b() != ElegantScientistItem.boots)))) {
			// This branch is reached when any of the chest, legs or feet slots lacks its
			// ElegantScientistItem piece, so one or two pieces worn are turned to stone too.
			if (entity instanceof LivingEntity) {
				// Players get a direct write into the armor list, where index 3 pairs with HEAD in
				// the other path, down to index 0 for FEET. Whatever stack was in the slot is
				// replaced.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(StoneArmorItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StoneArmorItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The stone body leaves the chest without ElegantScientistItem.body, so this branch's
			// condition stays true. These four writes therefore repeat on every tick while the
			// effect lasts.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(StoneArmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StoneArmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(StoneArmorItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StoneArmorItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(StoneArmorItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(StoneArmorItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (!world.func_201670_d() && (world.func_72912_H().func_76073_f() % 20 == 0)
				&& (((((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)).func_77973_b() == ElegantScientistItem.body)
						&& ((((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a)).func_77973_b() == ElegantScientistItem.legs)
								&& (((entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)).func_77973_b() == ElegantScientistItem.boots))))
				&& new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PetrificationPotionEffect.potion)
									return (true);
							}
						}
						return (false);
					}
				}.check(entity)) {
			// This runs only on the server, when the world-info counter is a multiple of 20, all
			// three pieces are worn and the entity is still petrified. The effect is removed here
			// and re-added by the listener below, which counts server ticks.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(PetrificationPotionEffect.potion);
			}
			// Re-applies the effect after a 10 tick delay
			new Object() {
				// Counts END-phase server ticks since start and is compared against waitTicks.
				private int ticks = 0;
				// Set from the int argument. With 10, run fires on the tenth counted tick.
				private float waitTicks;
				private IWorld world;

				// Registers this instance so tick starts receiving server ticks. Every qualifying
				// call creates its own separate listener.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Uses the entity captured from the enclosing call. It re-adds the effect for
				// 12000 ticks at amplifier 0 with both flags false, then unregisters so the
				// listener fires only once.
				private void run() {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(PetrificationPotionEffect.potion, 12000, 0, false, false));
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}

}
