/*
 * Binds a renderer to each listed mod entity type during the client renderer registration event.
 * Eight of the types are drawn by ThrownItemRenderer, while the tank base and artillery cannon get
 * their own model renderers.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.client.renderer.ArtilleryCannonRenderer;
import net.mcreator.sw.client.renderer.TankBaseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, so the renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts let the generic registration call accept these entries.
		// ThrownItemRenderer draws the item that the entity supplies, so each type passed with it
		// has to supply one.
		event.registerEntityRenderer((EntityType) SwModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.FLARE_BB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.FLARE_PROJECTILE_PRECISION.get(), ThrownItemRenderer::new);
		// These two constructors read their model layer from the context that Forge hands over
		// when it builds the renderer.
		event.registerEntityRenderer((EntityType) SwModEntities.TANK_BASE.get(), TankBaseRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwModEntities.ARTILLERY_CANNON.get(), ArtilleryCannonRenderer::new);
	}
}
