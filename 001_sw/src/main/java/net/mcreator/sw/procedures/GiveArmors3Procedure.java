/*
 * Lets a player hand one of eight armour items to a traveler entity by right-clicking it while
 * holding the item. The nested GlobalTrigger receives entity-interaction events, keeps one hand's
 * event, packs the target, the player, the world and block coordinates into a string-keyed map and
 * passes it to executeProcedure. executeProcedure checks the map, then walks an if/else-if chain
 * in which the first branch whose item is in either of the player's hands, with a traveler as
 * target, is taken. If that held stack passes the func_77948_v() check, a fresh copy goes into the
 * matching armour slot of the target, one matching unenchanted item leaves the player's inventory
 * and an equip sound plays. No state is kept between calls; every input travels in the map.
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
 * Has no fields; the static executeProcedure is the shared entry point, so other code may call it
 * with its own map as long as it supplies the six keys checked there.
 */
public class GiveArmors3Procedure {
    @Mod.EventBusSubscriber
    private static class GlobalTrigger {
        /**
         * Runs for every entity interaction, not just travelers; the filtering by target type and
         * held item happens later, inside executeProcedure.
         */
        @SubscribeEvent
        public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
            // The clicked entity becomes the "entity" dependency, the one that receives armour;
            // the clicking player becomes "sourceentity", the one who pays for it.
            Entity entity = event.getTarget();
            PlayerEntity sourceentity = event.getPlayer();
            // Forge can post this event once per hand for a single click; work continues only when
            // the event's hand equals the one value func_184600_cs() returns for the player, so
            // the other hand's event stops here and one click is not processed twice.
            if (event.getHand() != sourceentity.func_184600_cs()) {
                return;
            }
            // Coordinates come from event.getPos(), a BlockPos, so they are whole numbers widened
            // to double, e.g. a position of (10, 64, -3) gives 10.0, 64.0 and -3.0.
            double x = event.getPos().func_177958_n();
            double y = event.getPos().func_177956_o();
            double z = event.getPos().func_177952_p();
            // Passed on as IWorld; executeProcedure decides from its type and func_201670_d()
            // which sound call to make.
            IWorld world = event.getWorld();
            // Keys must match the names executeProcedure reads; a misspelt key counts as missing,
            // so it logs a warning and returns.
            Map<String, Object> dependencies = new HashMap<>();
            // Boxed as Double, so executeProcedure takes the Double branch of its
            // Integer-or-Double conversion.
            dependencies.put("x", Double.valueOf(x));
            dependencies.put("y", Double.valueOf(y));
            dependencies.put("z", Double.valueOf(z));
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            dependencies.put("sourceentity", sourceentity);
            dependencies.put("event", event);
            // Runs synchronously inside the event callback, so equipping, removal and the sound
            // have all happened before the handler returns; this code never cancels the event.
            GiveArmors3Procedure.executeProcedure(dependencies);
        }
    }

    /**
     * Reads six dependencies in a fixed order and stops at the first unusable one. A null value
     * whose key is absent logs a warning naming the key and returns; a key present with a null
     * value returns with no log. Nothing goes back to the caller in either case, so a failed call
     * shows up only in the log, if at all.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The checks run in this order, so a map lacking both world and x reports only world; the
        // next missing key is reported only once the earlier one is supplied.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                SwMod.LOGGER.warn("Failed to load dependency world for procedure GiveArmors3!");
                return;
            }
            // Reached when the key exists but maps to null, e.g. after put("world", null): the
            // call ends with nothing logged.
            return;
        }
        // Coordinates are checked after world but before the entities, so a map lacking both x and
        // entity reports only x.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                SwMod.LOGGER.warn("Failed to load dependency x for procedure GiveArmors3!");
                return;
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                SwMod.LOGGER.warn("Failed to load dependency y for procedure GiveArmors3!");
                return;
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                SwMod.LOGGER.warn("Failed to load dependency z for procedure GiveArmors3!");
                return;
            }
            return;
        }
        // The target entity is required even though every branch also tests its type; a missing
        // key stops the call before any hand is inspected.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                SwMod.LOGGER.warn("Failed to load dependency entity for procedure GiveArmors3!");
                return;
            }
            return;
        }
        // Checked last of the six; when the listener is the caller this key is always a
        // PlayerEntity.
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity")) {
                SwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GiveArmors3!");
                return;
            }
            return;
        }
        // The cast happens only after every null check has passed, so a non-null value of the
        // wrong type fails here with a ClassCastException rather than a log message.
        IWorld world = (IWorld) dependencies.get("world");
        // Each coordinate may be an Integer, widened so that 5 becomes 5.0, or a Double; any other
        // value type fails the Double cast with a ClassCastException, so callers must box
        // coordinates as one of these two.
        double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
        double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
        double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
        // Both entities are held as plain Entity; each branch below tests LivingEntity or
        // PlayerEntity with instanceof before using those types' members.
        Entity entity = (Entity) dependencies.get("entity");
        // sourceentity may be any Entity here; if it is not a LivingEntity, both hand lookups
        // below use ItemStack.field_190927_a in place of a held stack.
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // Equip the armour piece held by the player on a traveler and take one from the player's inventory
        if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151161_ac) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151161_ac) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // This guard passes unless func_77948_v() is true for the held stack of this item: the
            // main hand's if it holds the item, else the off hand's.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151161_ac ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                // The target's slot gets a newly built stack of the same item with count 1, not
                // the player's own stack, so damage or other data on the held stack does not carry
                // over; whatever was already in that slot is overwritten and is not handed back by
                // this method.
                if (entity instanceof LivingEntity) {
                    // A PlayerEntity target has its armour list written by index, 3 for the head
                    // here; any other living target uses func_184201_a with
                    // EquipmentSlotType.HEAD. All eight branches keep the same pairing: 3 HEAD, 2
                    // CHEST, 1 LEGS, 0 FEET.
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151161_ac));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
                    }
                    // func_70296_d() is called on the inventory only for a ServerPlayerEntity
                    // target, after the direct list write; other targets get no such call.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                // Exactly one matching item is taken from the source player's inventory. The
                // predicate compares the func_77973_b() results with == and skips enchanted
                // stacks; no other stack data affects which stack loses the item.
                if (sourceentity instanceof PlayerEntity) {
                    // The template stack only supplies an item for the == test in the predicate;
                    // the 1 passed below, not the template's count, sets how many items are
                    // removed.
                    ItemStack _stktoremove = new ItemStack(Items.field_151161_ac);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        // The stack that loses the item need not be the held one: any unenchanted
                        // stack of this item that func_234564_a_ reaches qualifies, so with one in
                        // the off hand and one in the hotbar, either could be reduced.
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                // The side picks the sound call: when world is a World and func_201670_d() is
                // false, func_184133_a plays it at new BlockPos(x, y, z) with a null first
                // argument; otherwise func_184134_a plays it at x, y, z with false as the last
                // argument. The first four branches use item.armor.equip_diamond and the last four
                // item.armor.equip_netherite, all at volume and pitch 1.0.
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151163_ad) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151163_ad) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Second branch. It is tried only when the first branch's condition is false, so the
            // chain's order sets precedence: with this branch's item in the main hand and the
            // first branch's item in the off hand, the first branch matches through the off hand
            // and this one never runs.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151163_ad ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                // Same steps as the first branch, but for the CHEST slot, armour list index 2.
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151163_ad));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
                    }
                    // As in every branch, only a ServerPlayerEntity target gets func_70296_d()
                    // after the index-2 write.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                // If sourceentity is not a PlayerEntity, which can happen only with a caller other
                // than the listener, the target is still equipped and nothing is removed from
                // anyone.
                if (sourceentity instanceof PlayerEntity) {
                    // The item here matches the one just equipped, so the player loses exactly
                    // what the target gained.
                    ItemStack _stktoremove = new ItemStack(Items.field_151163_ad);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                // The diamond-sound name is used for this branch, the same as the first.
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151173_ae) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151173_ae) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Third branch, LEGS slot, index 1. As in every branch, the guard looks at the
            // main-hand stack whenever the main hand holds this item: with an enchanted one in the
            // main hand and a plain one in the off hand nothing happens at all, and the else-if
            // chain does not go on to later branches.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151173_ae ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151173_ae));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae));
                    }
                    // The inventory call follows the list write, after the target's equipment is
                    // already changed.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                if (sourceentity instanceof PlayerEntity) {
                    // One unenchanted stack of this item loses a single item, with the same
                    // count-of-1 removal as the other branches.
                    ItemStack _stktoremove = new ItemStack(Items.field_151173_ae);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                // Still the diamond-sound name, as in branches one and two.
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151175_af) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151175_af) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Fourth branch, FEET slot, index 0; it is the last branch that plays the diamond
            // sound.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151175_af ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151175_af));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af));
                    }
                    // Only a ServerPlayerEntity target gets this call after the index-0 write.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                if (sourceentity instanceof PlayerEntity) {
                    // Built fresh for each call, so no stack is shared between calls or branches.
                    ItemStack _stktoremove = new ItemStack(Items.field_151175_af);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                // Last use of the diamond-sound name in the chain.
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234763_ls_) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_234763_ls_) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Fifth branch; branches five to eight repeat the HEAD, CHEST, LEGS, FEET order of
            // branches one to four with a second set of four items and the netherite sound.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234763_ls_ ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_234763_ls_));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_234763_ls_));
                    }
                    // Only a ServerPlayerEntity target gets this call after the index-3 write, as
                    // in the first branch.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                if (sourceentity instanceof PlayerEntity) {
                    // Removal uses this branch's item, so holding a first-branch item elsewhere in
                    // the inventory does not pay for this one.
                    ItemStack _stktoremove = new ItemStack(Items.field_234763_ls_);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                // From here to the end of the chain the sound name is item.armor.equip_netherite;
                // volume, pitch and the side check stay as before.
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234764_lt_) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_234764_lt_) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Sixth branch, CHEST slot, index 2, reached only when none of the first five items is
            // in either hand.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234764_lt_ ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_234764_lt_));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_234764_lt_));
                    }
                    // Only a ServerPlayerEntity target gets this call after the index-2 write.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                if (sourceentity instanceof PlayerEntity) {
                    // The removal predicate again skips enchanted stacks, so only an unenchanted
                    // copy of this item can pay.
                    ItemStack _stktoremove = new ItemStack(Items.field_234764_lt_);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234765_lu_) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_234765_lu_) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Seventh branch, LEGS slot, index 1.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234765_lu_ ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_234765_lu_));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_234765_lu_));
                    }
                    // Only a ServerPlayerEntity target gets this call after the index-1 write.
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                if (sourceentity instanceof PlayerEntity) {
                    ItemStack _stktoremove = new ItemStack(Items.field_234765_lu_);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        } else if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234766_lv_) || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_234766_lv_) && ((entity instanceof TravelerEntity.CustomEntity) || (entity instanceof FemaleTravelerEntity.CustomEntity) || (entity instanceof Traveler2Entity.CustomEntity))) {
            // Eighth and last branch, FEET slot, index 0. When none of the eight items is in
            // either hand, or the target is not one of the three traveler types, the method ends
            // without changing anything.
            if (!((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234766_lv_ ? (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) : (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)).func_77948_v()) {
                if (entity instanceof LivingEntity) {
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_234766_lv_));
                    } else {
                        ((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_234766_lv_));
                    }
                    if (entity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                    }
                }
                // Same one-item removal as every other branch, skipped when sourceentity is not a
                // PlayerEntity.
                if (sourceentity instanceof PlayerEntity) {
                    ItemStack _stktoremove = new ItemStack(Items.field_234766_lv_);
                    ((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> {
                        return _stktoremove.func_77973_b() == p.func_77973_b() && !p.func_77948_v();
                    }, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
                }
                // Last sound call of the chain; after it the method returns with no result value.
                if ((world instanceof World) && !world.func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                } else {
                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundCategory.PLAYERS, 1.0f, 1.0f, false);
                }
            }
        }
    }
}
