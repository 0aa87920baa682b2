/*
 * Registers a pistol item and the bullet entity type it fires, and spawns bullets either along a
 * shooter's facing or aimed at a target. The constructor hooks a renderer handler onto the mod
 * event bus, and initElements hands the item supplier and the static arrow type to the shared
 * element lists. When func_77615_a runs on the server for a player, the item looks for AmmoItem
 * stacks, calls the first shoot overload, spends ammo unless the field_75098_d ability flag is
 * set, and then runs GunCooldownProcedure. Both shoot overloads build an ArrowCustomEntity of the
 * arrow type, add it to the world and play the sw:gun_shot sound at the shooter.
 */
package net.mcreator.sw.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.entity.renderer.PistolRenderer;
import net.mcreator.sw.itemgroup.StoneWorldItemGroup;
import net.mcreator.sw.procedures.GunCooldownProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwModElements.ModElement.Tag
public class PistolItem extends SwModElements.ModElement {
	/**
	 * Forge fills this final field through the holder annotation once "sw:pistol" is registered,
	 * so it reads null before registration.
	 */
	@ObjectHolder("sw:pistol")
	public static final Item block = null;
	public PistolItem(SwModElements instance) {
		super(instance, 35);
		// Registration happens in the constructor, so the renderer handler is on the mod bus
		// before any model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the elements are registered; the entity type is
		// a ready-made static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Firing is tied to func_77615_a rather than func_77659_a, and timeLeft is never read, so shot
	 * power, damage and knockback stay the same however long use is held.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(StoneWorldItemGroup.tab).func_200917_a(1));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c with the hand and returns SUCCESS with the held stack; no
			// ammo is checked or spent here.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, so the duration does not depend on the pistol's
			// state.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// On the client, or for any living entity that is not a ServerPlayerEntity, the method
			// does nothing at all.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AmmoItem.block);
				// fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Walks the main inventory list from index 0 and keeps the first AmmoItem
					// stack it meets; the null check covers slots that hold no stack object.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot goes off when the field_75098_d flag is set even if no ammo was found; in
				// that case stack is still the empty constant and none is spent.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 2, damage 4, knockback 0, using this item's
					// field_77697_d as the source of randomness for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 4, 0);
					// Applies func_222118_a with an amount of 1 to the pistol stack, with a
					// callback that hands the shooter's func_184600_cs() value to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Bullets fired under the field_75098_d flag get CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The check is made on a fresh AmmoItem stack, so it depends on the ammo
						// item type, not on the found stack's state.
						if (new ItemStack(AmmoItem.block).func_77984_f()) {
							// In this branch one ammo is consumed only when func_96631_a(1, ...)
							// returns true, and the stack's value is then reset to 0 through
							// func_196085_b.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack shrunk to empty is removed from the inventory via
								// func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Builds a HashMap with the keys "entity" and "itemstack" as the procedure's
					// arguments; it runs only after a shot is fired.
					GunCooldownProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}

	/**
	 * On the dedicated server the IRendersAsItem interface is stripped, so the client-only
	 * func_184543_l override is also the only rendering hook.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored and the static arrow type is used, so client-side
			// construction always yields the pistol bullet type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client side builds the entity through the
			// custom client factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this and func_184550_j return a new AmmoItem stack on each call.
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent hit logic, the hit entity's func_85034_r is set to one less than
			// its current func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The landed check comes after the parent update, so that tick's movement and hit
			// handling run before the bullet is removed.
			super.func_70071_h_();
			// the projectile disappears once it has landed
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter is passed to the constructor, which sets the owner and starting position
		// from it.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Velocity comes from the three components of func_70676_i(1), with speed power * 2 (4 for
		// the pistol's power of 2) and inaccuracy 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The bullet is added to the world before the sound plays, and the same instance is
		// returned.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2; nextFloat in [0, 1) gives a first term
		// in (0.667, 1], so with power 2 the pitch falls in (1.667, 2].
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:gun_shot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant: it takes no power or damage arguments and uses speed 4, inaccuracy 12, damage
	 * 4 and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_ plus func_70047_e() minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds func_76133_a(d1 * d1 + d3 * d3) * 0.2 to raise the aim with
		// horizontal distance; for d1 = 3 and d3 = 4 that is func_76133_a(25) * 0.2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Each call makes a new Random, and no power term is added, so pitch stays in (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sw:gun_shot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * One shared type for both the item's shots and the aimed overload: MISC class, velocity
	 * updates, tracking range 64, updates every tick, a client factory using the packet
	 * constructor, and a 0.5 by 0.5 box; it is registered as "projectile_pistol".
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_pistol").setRegistryName("projectile_pistol");
}
