// Stand-in for Minecraft 1.16.5 (SRG names): the part of LivingEntity that 001_sw calls: health, attributes, effects, equipment and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds health, effects, equipment and item use as plain fields over base attribute values without
 * modifiers; damage ignores armour and Forge's attack, hurt and death events, and a killed entity
 * is removed at once, not after vanilla's death animation.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand;
	private int arrowCount;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/**
	 * Posts no LivingHealEvent, unlike Forge.
	 */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || removed)
			return false;
		func_70606_j(health - amount);
		playSound(health > 0 ? func_184601_bQ(source) : func_184615_bR());
		if (health <= 0) {
			dead = true;
			func_70106_y();
		}
		return true;
	}

	/**
	 * Volume and pitch stay 1 and the category is PLAYERS or NEUTRAL; vanilla varies the pitch and
	 * uses the entity's own category.
	 */
	protected void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound,
					this instanceof PlayerEntity ? SoundCategory.PLAYERS : SoundCategory.NEUTRAL, 1, 1);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.death"));
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** Adds the effect; an effect already active keeps the longer or stronger of the two. */
	public boolean func_195064_c(EffectInstance effect) {
		// A weaker but longer effect is dropped, where vanilla keeps it hidden under the stronger
		// one; no applicability check runs.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c()
				|| old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), new EffectInstance(effect));
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.isHand() ? hands.get(slot.func_188454_b()) : armor.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.isHand() ? hands : armor).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** The break animation of the item in that slot, sent as status bytes 47 to 52. */
	public void func_213361_c(EquipmentSlotType slot) {
		int[] bytes = {47, 48, 52, 51, 50, 49};
		field_70170_p.func_72960_a(this, (byte) bytes[slot.ordinal()]);
	}

	/** Starts using the item in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.getUseDuration();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
		activeHand = null;
	}

	/** Releases the item in use (a bow's release): the item hears how many use ticks were left. */
	public void stopActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, activeItemStackUseCount);
		resetActiveHand();
	}

	/** Finishes using the item: what the item returns replaces the stack in that hand. */
	public void onItemUseFinish() {
		if (!activeItemStack.func_190926_b() && isHandActive()) {
			ItemStack result = activeItemStack.onItemUseFinish(field_70170_p, this);
			if (result != activeItemStack)
				func_184611_a(activeHand, result);
			resetActiveHand();
		}
	}

	/** What eating a food does to the eater: a creative player keeps the stack. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// No food effects are applied and pitch stays 1; vanilla applies them and varies the
		// pitch.
		if (food.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().getEatSound(), SoundCategory.NEUTRAL, 1, 1);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}

	/** Posts LivingUpdateEvent, then (unless cancelled) counts down effects and the item in use. */
	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		// Effects skip ticking on the client; vanilla ticks them there and removes expired ones
		// only on the server.
		if (!field_70170_p.field_72995_K)
			for (EffectInstance e : new ArrayList<>(effects.values()))
				if (!e.tick())
					effects.remove(e.func_188419_a());
		if (isHandActive()) {
			if (func_184586_b(activeHand) != activeItemStack)
				resetActiveHand();
			else if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
				onItemUseFinish();
		}
	}
}
