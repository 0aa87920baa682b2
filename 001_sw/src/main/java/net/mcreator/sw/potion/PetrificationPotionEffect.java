/*
 * Builds the effect only when Forge posts the Effect registry event, and stores it in the static
 * potion field that the procedures read.
 */
package net.mcreator.sw.potion;

import net.mcreator.sw.SwModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the petrification effect. HasPetrificationProcedure does the work; the effect itself
 * does nothing on its own.
 */
@SwModElements.ModElement.Tag
public class PetrificationPotionEffect extends SwModElements.ModElement {
	/**
	 * Null until that event fires, and ActivatePetrificationProcedure passes it straight into
	 * EffectInstance.
	 */
	public static Effect potion;
	public PetrificationPotionEffect(SwModElements instance) {
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Each call of this handler makes a new instance and replaces the field's previous value.
		potion = new EffectCustom();
		event.getRegistry().register(potion);
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6710887);
			setRegistryName("petrification");
		}
	}
}
