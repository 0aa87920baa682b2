/*
 * Recipe unlocks in the sw namespace are driven from each player's tick. The subscriber acts only
 * in the END phase and packs the player into a map, and executeProcedure needs only the entity
 * key. Each group test is an inventory contains-check per item, joined with OR. Every grant goes
 * through ServerPlayerEntity, so client-side calls run the same tests but unlock nothing. Only the
 * sw:oxygen_tank branch also asks whether its recipe is already known, which lets the first chain
 * fall through to later groups once it is.
 */
package net.mcreator.sw.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.item.HideItem;
import net.mcreator.sw.item.IronComponentItem;
import net.mcreator.sw.item.LimeItem;
import net.mcreator.sw.item.NitricAcidItem;
import net.mcreator.sw.item.PlatinumIngotItem;
import net.mcreator.sw.item.WineItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On each player tick, recipes are granted based on what the inventory holds. Each of the two
 * else-if chains grants at most one group per tick, so the order of the groups decides which
 * recipes are given. The second chain begins with the sw:revival_fluid group.
 */
public class LearnAmmoProcedure {

	/**
	 * The annotation registers this static handler on the Forge event bus without an explicit
	 * register call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases. Filtering to END makes the
			// procedure run once per player tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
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

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a present null value returns without one.
		// This procedure needs no world key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwMod.LOGGER.warn("Failed to load dependency entity for procedure LearnAmmo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// WineItem and NitricAcidItem also make up the sw:revival_fluid group. A player holding
		// either one receives sw:ammo here and sw:revival_fluid in the second chain.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WineItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NitricAcidItem.block)))))) {
			// Recipes are granted only to a ServerPlayerEntity. On the client the branch is still
			// taken, but nothing is granted and no later branch of this chain runs.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:ammo")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150339_S)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)))))) {
			// Items.field_151055_y and Items.field_151042_j also appear in the sw:spear group.
			// Items.field_151042_j also appears in the sw:oxygen_tank and sw:globe groups. Holding
			// either item ends the first chain at this branch.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:hammer")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronComponentItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)))))
				&& !new Object() {
					// Server players are checked against their server recipe book. A client player
					// is checked against the client recipe book only when its world is remote. Any
					// other entity gives false, which the negation below turns into true.
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).func_192037_E().func_226144_b_(recipe);
						} else if (_ent.field_70170_p.func_201670_d() && _ent instanceof ClientPlayerEntity) {
							return ((ClientPlayerEntity) _ent).func_199507_B().func_226144_b_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sw:oxygen_tank"))) {
			// Example: a player holds IronComponentItem and PlatinumIngotItem but no item from the
			// two groups above. The first server tick grants sw:oxygen_tank. Once the recipe book
			// reports it, hasRecipe is true, so later ticks reach the platinum branch and its four
			// grants.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:oxygen_tank")});
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlatinumIngotItem.block)))) {
			// The four platinum recipes are granted in separate calls under the single
			// PlatinumIngotItem test.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:platinum_helmet")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:platinum_chestplate")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:platinum_leggings")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:platinum_boots")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151116_aA)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HideItem.block)))))) {
			// Items.field_151116_aA also opens the sw:glasses group of the second chain. One held
			// item can therefore grant recipes from both chains in the same tick.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:hide")});
		}
		// The second chain always runs after the first, whatever the first granted. Its tests read
		// only the inventory, never recipes already granted.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WineItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NitricAcidItem.block))))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:revival_fluid")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))))) {
			// Items.field_151042_j is tested here, before the sw:globe group, so holding it ends
			// this chain at sw:spear. sw:globe then needs Items.field_222083_lx or
			// Items.field_151111_aL, with no item from the revival_fluid, spear or cola groups.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:spear")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LimeItem.block)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_226638_pX_)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)))))) {
			// Items.field_151069_bo also opens the sw:oxygen_tank branch of the first chain, so it
			// can give both that recipe and sw:cola in one tick.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:cola")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222083_lx)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151111_aL)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)))))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:globe")});
		} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151116_aA)))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150359_w)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150410_aZ)))))) {
			// This is the last test of the second chain, reached only when no earlier group in
			// this chain matched.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("sw:glasses")});
		}
	}

}
