// Stand-in for Minecraft 1.16.5 (SRG names): a stack of items: count, damage, tag (enchantments), and the item's actions.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	/**
	 * Damage is a field of its own here, unlike Minecraft, which keeps it in the tag under Damage,
	 * so the tag never holds it and canMerge compares it separately.
	 */
	private int count, damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage() > 0;
	}

	/** Adds damage; true when the stack is now worn out. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// The rand and player arguments go unused in this stub: no Unbreaking level cuts the
		// damage and no durability trigger fires, unlike Minecraft, which does both.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Damages the stack unless on the client or held by a creative player; a worn-out stack breaks (shrinks by one). */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.field_70146_Z, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public CompoundNBT getTag() {
		return tag;
	}

	public CompoundNBT getOrCreateTag() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public boolean func_77948_v() {
		return tag != null && !tag.func_150295_c("Enchantments", 10).isEmpty();
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		ListNBT list = getOrCreateTag().func_150295_c("Enchantments", 10);
		CompoundNBT e = new CompoundNBT();
		e.func_74778_a("id", enchantment.name);
		// The level goes in as an int, where Minecraft writes it as a short.
		e.func_74768_a("lvl", level);
		list.add(e);
		tag.func_218657_a("Enchantments", list);
	}

	public ItemStack copy() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.copy();
		return s;
	}

	/** Same item, damage and tag: the two may share one stack. */
	public static boolean canMerge(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.damage == b.damage && Objects.equals(a.tag, b.tag);
	}

	public int getUseDuration() {
		return func_77973_b().func_77626_a(this);
	}

	public ActionResult<ItemStack> useItemRightClick(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack onItemUseFinish(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void onPlayerStoppedUsing(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void hitEntity(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	public void onBlockDestroyed(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	public boolean hasContainerItem() {
		return func_77973_b().hasContainerItem(this);
	}

	public ItemStack getContainerItem() {
		return func_77973_b().getContainerItem(this);
	}

	public ITextComponent getDisplayName() {
		// A custom name in the tag is ignored here, unlike Minecraft, which shows the display Name
		// when one is set.
		return new TranslationTextComponent(func_77973_b().getTranslationKey());
	}

	/** The tooltip: the name, then the item's own lines. */
	public List<ITextComponent> getTooltip(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> list = new ArrayList<>();
		list.add(getDisplayName());
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		return list;
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}
