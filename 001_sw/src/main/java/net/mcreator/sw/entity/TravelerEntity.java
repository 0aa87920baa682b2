/*
 * Builds a tameable mob type registered as "traveler" and registers its renderer and attribute
 * handlers on the mod event bus. A single static EntityType is created at class load. It reaches
 * the element list through a supplier and is reused by the attribute map, both constructors and
 * breeding. CustomEntity adds goals that avoid ZombieEntity and HuskEntity and follow an owner.
 * Its right-click logic spends an accepted item either to heal when tamed or to attempt taming
 * when wild.
 */
package net.mcreator.sw.entity;

import net.mcreator.sw.SwModElements;
import net.mcreator.sw.entity.renderer.TravelerRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SwModElements.ModElement.Tag
public class TravelerEntity extends SwModElements.ModElement {
	/**
	 * CustomEntity::new serves both as the entity factory and as the custom client factory, so
	 * either spawn route produces a CustomEntity; "traveler" is used for func_206830_a and for the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("traveler").setRegistryName("traveler");
	public TravelerEntity(SwModElements instance) {
		// The handlers are registered during construction so they are on the mod bus before the
		// model and attribute creation events are posted.
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TravelerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads entity only when invoked, not when added.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five overrides on top of the MobEntity base set; the builder returned by each
			// func_233815_a_ is reassigned, and func_233813_a_ produces the map that put attaches
			// to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Reached through the custom client factory; the message is ignored and the type
		 * constructor runs with the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because both constructors end here, these per-instance settings apply however the
			// traveler was created.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet makes the client create the entity via the custom client factory
		 * from the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Registered after the parent's goals; field_70715_bh holds the retaliation target
			// goal, field_70714_bg the rest, with lower numbers taking precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.3, true) {
				// Computes 4.0 plus the target's func_213311_cf squared; a target value of 1.0
				// gives 5.0.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Zombies and husks are avoided as two separate goals, each with a 15.0F range, so
			// both types trigger avoidance independently.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ZombieEntity.class, 15.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, HuskEntity.class, 15.0F, 1, 1.2));
			// Tempts with one of the items func_70877_b accepts, so following the player leads
			// straight into heal or tame handling.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1.1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151166_bC}), false));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 0.9, 15.0F, 8.0F, false));
			this.field_70714_bg.func_75776_a(9, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, PlayerEntity.class, 8.0F));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Evaluated top to bottom. A spawn egg defers to the parent first. When func_201670_d is
		 * true only a result is computed. On the other side, tamed travelers respond to their
		 * owner alone, wild ones try taming with an accepted item, and anything else goes to the
		 * parent. Since retval is preset to func_233537_a_, a tamed traveler clicked by a
		 * non-owner returns that without acting.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Returns func_233537_a_ for the owner of a tamed traveler or for any accepted
				// item, PASS otherwise; no state changes on this side.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Items where func_219971_r() is true heal by their func_219967_s() value;
					// other accepted items heal 4. Both require func_110143_aJ to be less than
					// func_110138_aP, otherwise the parent handles the click.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// Taming succeeds only on a roll of 0 out of 0, 1, 2 and when
				// ForgeEventFactory.onAnimalTame returns false. The item is consumed before the
				// roll regardless, and failure broadcasts byte 6 rather than 7.
				if ((this.field_70146_Z.nextInt(3)) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Called whether or not the taming roll succeeded.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// func_110163_bv runs only if the parent returned SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
			return retval;
		}
		/**
		 * Creates the child from the static type, so the cast to CustomEntity is valid. It is then
		 * initialised through func_213386_a with SpawnReason.BREEDING at its own position and no
		 * spawn data. The ageable argument goes unused.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		/**
		 * A null stack returns false; otherwise only the three Items fields checked below count.
		 * The tame, heal and client-side branches all depend on this check.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			if (Items.field_151043_k == stack.func_77973_b())
				return true;
			if (Items.field_151166_bC == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
