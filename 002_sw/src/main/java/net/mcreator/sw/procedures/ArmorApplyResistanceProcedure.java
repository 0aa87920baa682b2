/*
 * Gives an entity wearing either ballistic vest two hidden status effects while the player
 * variable ArmorState is above 0, reapplied on every player tick. The tick handler forwards to the
 * private execute with its event, and the public overload runs the same check with a null event.
 * The two vest branches differ only in the second effect's amplifier.
 */
package net.mcreator.sw.procedures;

import javax.annotation.Nullable;

import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.network.SwModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorApplyResistanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering on END applies the
		// effects once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so ArmorState takes its
		// default instead of failing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwModItems.BALLISTIC_VEST_CHESTPLATE.get())
				&& ((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState > 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwModItems.HEAVY_BALLISTIC_VEST_CHESTPLATE.get())
				&& ((entity.getCapability(SwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SwModVariables.PlayerVariables())).ArmorState > 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		}
	}
}
