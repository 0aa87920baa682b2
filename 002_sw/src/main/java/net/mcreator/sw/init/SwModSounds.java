/*
 * Declares the mod's sound events in a Forge deferred register under the "sw" namespace. Each
 * field is a handle that yields its SoundEvent once REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.sw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwModSounds {
	/**
	 * Other code plays a sound through the matching field's get(), which fails if it is called
	 * before registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sw");
	/**
	 * The supplier runs only at registration time. It builds the SoundEvent from a
	 * ResourceLocation that repeats the registry key and namespace, so the event's own location
	 * equals its registry name. Keep the two strings in step when renaming or adding a sound.
	 */
	public static final RegistryObject<SoundEvent> RIFLESHOT = REGISTRY.register("rifleshot", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "rifleshot")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "shotgunshot")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "pistolshot")));
	public static final RegistryObject<SoundEvent> NUKESIREN = REGISTRY.register("nukesiren", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "nukesiren")));
	public static final RegistryObject<SoundEvent> NUKEEXPLOSION = REGISTRY.register("nukeexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "nukeexplosion")));
	public static final RegistryObject<SoundEvent> ARLOUD = REGISTRY.register("arloud", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "arloud")));
	public static final RegistryObject<SoundEvent> BRRRTSOUND = REGISTRY.register("brrrtsound", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "brrrtsound")));
	public static final RegistryObject<SoundEvent> ARQUIET = REGISTRY.register("arquiet", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "arquiet")));
	public static final RegistryObject<SoundEvent> BATTLERIFLESHOT = REGISTRY.register("battlerifleshot", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "battlerifleshot")));
	public static final RegistryObject<SoundEvent> GRENADEEXPLOSION = REGISTRY.register("grenadeexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "grenadeexplosion")));
	public static final RegistryObject<SoundEvent> TANKSHOT = REGISTRY.register("tankshot", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "tankshot")));
	/**
	 * Every entry follows the same pattern, with lowercase keys as resource locations require.
	 */
	public static final RegistryObject<SoundEvent> TANKSOUNDS = REGISTRY.register("tanksounds", () -> SoundEvent.m_262824_(new ResourceLocation("sw", "tanksounds")));
}
