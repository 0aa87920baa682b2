package net.mcreator.sw.entity;

import java.util.function.Supplier;

import net.mcreator.sw.procedures.BunkerBusterExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every projectile type of the mod: it shows its item (ThrownItemRenderer reads it through
 * ItemSupplier) and, where it hits a block or an entity, runs its landing on the server side and
 * is removed. SwModEntities gives each type its item and landing.
 */
public class SwProjectileEntity extends ThrowableItemProjectile {
	public interface Landing {
		void land(Level world, double x, double y, double z);
	}

	public static final Landing NOTHING = (world, x, y, z) -> {
	};
	public static final Landing GRENADE_BLAST = (world, x, y, z) -> {
		world.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:grenadeexplosion")), SoundSource.NEUTRAL, 1, 1);
	};
	public static final Landing SHELL_BLAST = (world, x, y, z) -> world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	public static final Landing BUNKER_BUSTER = BunkerBusterExplodeProcedure::execute;

	private final Supplier<Item> item;
	private final Landing landing;

	public SwProjectileEntity(EntityType<SwProjectileEntity> type, Level world, Supplier<Item> item, Landing landing) {
		super(type, world);
		this.item = item;
		this.landing = landing;
	}

	/**
	 * Only the server spawns the projectile; it starts just below the shooter's eyes and flies along
	 * the look direction. Returns whether it was spawned.
	 */
	public static boolean shoot(EntityType<SwProjectileEntity> type, Entity entity, float power) {
		Level projectileLevel = entity.m_9236_();
		if (projectileLevel.m_5776_())
			return false;
		SwProjectileEntity _entityToSpawn = type.m_20615_(projectileLevel);
		_entityToSpawn.m_5602_(entity);
		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0f);
		projectileLevel.m_7967_(_entityToSpawn);
		return true;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			Vec3 pos = result.m_82450_();
			// A block hit lands at the block that was hit (its BlockPos, as MCreator's onHitBlock passes it).
			if (result instanceof BlockHitResult _blockHit)
				landing.land(this.m_9236_(), _blockHit.m_82425_().m_123341_(), _blockHit.m_82425_().m_123342_(), _blockHit.m_82425_().m_123343_());
			else
				landing.land(this.m_9236_(), pos.f_82479_, pos.f_82480_, pos.f_82481_);
			this.m_146870_();
		}
	}
}
