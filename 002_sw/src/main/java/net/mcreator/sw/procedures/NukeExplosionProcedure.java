/*
 * Runs a two-stage detonation at a point for a given entity. It first calls MercyMessageProcedure,
 * plays the siren sound and spawns a small particle plume. 400 ticks later it plays the explosion
 * sound, runs the particle burst and the three ring procedures, and starts a chain of eight
 * power-100 explosions at the point, spaced five ticks apart. Ten ticks into that chain, five
 * 4800-tick effects are applied to the entity. Every task captures the same world, coordinates and
 * entity, so the entity is used long after the call returns.
 */
package net.mcreator.sw.procedures;

import net.mcreator.sw.SwMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is scheduled, so no blast happens without
		// one.
		if (entity == null)
			return;
		MercyMessageProcedure.execute(world, x, y, z, entity);
		if (world instanceof Level _level) {
			// When m_5776_() is false the siren goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at the coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:nukesiren")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:nukesiren")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 60, 0.5, 4, 0.01, 0.01);
		// Detonation follows 400 ticks after the siren
		SwMod.queueServerWork(400, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:nukeexplosion")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:nukeexplosion")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The burst and all three rings run in the same tick as the explosion sound, ahead of
			// the five-tick chain.
			ExplosionParticlesNukeProcedure.execute(world, x, y, z);
			NukeRing1Procedure.execute(world, x, y, z);
			NukeRing2Procedure.execute(world, x, y, z);
			NukeRing3Procedure.execute(world, x, y, z);

			// Each blast queues the next from inside its own task, so the eight land at 405, 410
			// and so on up to 440 ticks after the call; a failed Level check skips that blast but
			// not the chain.
			SwMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
				}
				SwMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
					}
					SwMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
						}
						SwMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
							}
							SwMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
								}
								SwMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
									}
									SwMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
										}
										SwMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
											}
										});
									});
								});
							});
						});
					});
					// These effects sit in the second task of the chain, so they apply at 410
					// ticks while six blasts are still pending. Their amplifiers are 0, 0, 10, 10
					// and 100, with the ambient and visible flags both false, and each applies
					// only if the entity's own level has m_5776_() false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 4800, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4800, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 4800, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 4800, 100, false, false));
				});
			});
		});
	}
}
