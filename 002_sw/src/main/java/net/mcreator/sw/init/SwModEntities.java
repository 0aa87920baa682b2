/*
 * Registers the mod's entity types in a deferred register under the "sw" namespace. Eight
 * projectile types come from projectile(), each pairing an item supplier from SwModItems with a
 * landing from SwProjectileEntity, and two mob types use plain builders. register only wraps each
 * builder in a supplier, so no EntityType is built until the register fires; registerAttributes
 * then gives the two mob types their attribute sets.
 */
package net.mcreator.sw.init;

import java.util.function.Supplier;

import net.mcreator.sw.entity.ArtilleryCannonEntity;
import net.mcreator.sw.entity.SwProjectileEntity;
import net.mcreator.sw.entity.TankBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so the subscription has to be there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwModEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above every register call
	 * below; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sw");
	public static final RegistryObject<EntityType<SwProjectileEntity>> GRENADE = register("grenade", projectile(SwModItems.GRENADE, SwProjectileEntity.GRENADE_BLAST));
	/**
	 * NOTHING has no effect on landing, but the projectile is still removed when it hits.
	 */
	public static final RegistryObject<EntityType<SwProjectileEntity>> FLARE_PROJECTILE = register("flare_projectile", projectile(SwModItems.FLARE_PROJECTILE, SwProjectileEntity.NOTHING));
	public static final RegistryObject<EntityType<SwProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile", projectile(SwModItems.PISTOL_PROJECTILE, SwProjectileEntity.NOTHING));
	public static final RegistryObject<EntityType<SwProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile", projectile(SwModItems.SHOTGUN_PROJECTILE, SwProjectileEntity.NOTHING));
	public static final RegistryObject<EntityType<SwProjectileEntity>> RIFLE_PROJECTILE = register("rifle_projectile", projectile(SwModItems.RIFLE_PROJECTILE, SwProjectileEntity.NOTHING));
	/**
	 * Only this type lands with BUNKER_BUSTER, which hands the landing coordinates to
	 * BunkerBusterExplodeProcedure.
	 */
	public static final RegistryObject<EntityType<SwProjectileEntity>> FLARE_BB_PROJECTILE = register("flare_bb_projectile", projectile(SwModItems.FLARE_BB_PROJECTILE, SwProjectileEntity.BUNKER_BUSTER));
	public static final RegistryObject<EntityType<SwProjectileEntity>> FLARE_PROJECTILE_PRECISION = register("flare_projectile_precision", projectile(SwModItems.FLARE_PROJECTILE_PRECISION, SwProjectileEntity.NOTHING));
	/**
	 * SHELL_BLAST is a power 4 explosion, one above the grenade's 3, and plays no sound.
	 */
	public static final RegistryObject<EntityType<SwProjectileEntity>> TANK_PROJECTILE = register("tank_projectile", projectile(SwModItems.TANK_PROJECTILE, SwProjectileEntity.SHELL_BLAST));
	public static final RegistryObject<EntityType<TankBaseEntity>> TANK_BASE = register("tank_base", EntityType.Builder.<TankBaseEntity>m_20704_(TankBaseEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ArtilleryCannonEntity>> ARTILLERY_CANNON = register("artillery_cannon", EntityType.Builder.<ArtilleryCannonEntity>m_20704_(ArtilleryCannonEntity::new, MobCategory.MISC));

	/**
	 * The builder is built inside the supplier with registryname as its id, so each name must be
	 * unique in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The item is looked up only when an entity asks for it, after the item register has run.
	 */
	private static EntityType.Builder<SwProjectileEntity> projectile(Supplier<Item> item, SwProjectileEntity.Landing landing) {
		// The factory captures item and landing, so every entity of a type shares the same pair;
		// the hitbox is 0.25 by 0.25.
		return EntityType.Builder.<SwProjectileEntity>m_20704_((type, world) -> new SwProjectileEntity(type, world, item, landing), MobCategory.MISC).m_20699_(0.25f, 0.25f);
	}

	/**
	 * Mobs need their attributes before any of them can be created, e.g. by a spawn egg.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the type to be registered already; building each attribute builder fixes the
		// set handed to the event.
		event.put(TANK_BASE.get(), TankBaseEntity.createAttributes().m_22265_());
		event.put(ARTILLERY_CANNON.get(), ArtilleryCannonEntity.createAttributes().m_22265_());
	}
}
