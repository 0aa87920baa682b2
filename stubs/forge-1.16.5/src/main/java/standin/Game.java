// Stand-in for Minecraft 1.16.5 (the integrated game): a server world and player, a client world and player, and the actions a player plays.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public final class Game {
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	public final Minecraft mc = new Minecraft();
	public final ClientWorld clientWorld = new ClientWorld(mc);
	public final ClientPlayerEntity clientPlayer = new ClientPlayerEntity(mc, clientWorld, player);

	Game() {
		world.func_217376_c(player);
		clientWorld.func_217376_c(clientPlayer);
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
	}

	/** Server ticks: ServerTickEvent START, the world's entities (players post PlayerTickEvent START/END, living ones LivingUpdateEvent), END; then the client. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			clientWorld.tick();
			if (mc.field_71462_r != null)
				mc.field_71462_r.func_231023_e_();
		}
	}

	/** Spawns an entity in the server world as a summon does: created, its initial spawn (mobs), then added. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.func_200721_a(world);
		e.func_70107_b(x, y, z);
		if (e instanceof MobEntity)
			((MobEntity) e).func_213386_a(world, world.func_175649_E(e.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(e);
		return e;
	}

	/** The player right-clicks with the item in that hand (nothing while it is on cooldown); the returned stack replaces the held one. */
	public ActionResultType use(PlayerEntity p, Hand hand) {
		ItemStack stack = p.func_184586_b(hand);
		if (p.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		int count = stack.getCount();
		ActionResult<ItemStack> r = stack.useItemRightClick(p.field_70170_p, p, hand);
		ItemStack result = r.func_188398_b();
		if (result != stack || result.getCount() != count)
			p.func_184611_a(hand, result.func_190926_b() ? ItemStack.field_190927_a : result);
		return r.getType();
	}

	/** The item being used is used up now (eating, drinking done). */
	public void finishUsing(LivingEntity e) {
		e.onItemUseFinish();
	}

	/** The item being used is released (a bow's release). */
	public void release(LivingEntity e) {
		e.stopActiveHand();
	}

	/** The player right-clicks an entity: main hand, then offhand while nothing happened. */
	public ActionResultType interact(PlayerEntity p, Entity target) {
		for (Hand hand : Hand.values()) {
			ActionResultType r = interact(p, target, hand);
			if (r.isSuccessOrConsume())
				return r;
		}
		return ActionResultType.PASS;
	}

	/** PlayerInteractEvent.EntityInteract first (cancelling it ends the click), then the entity's own interaction. */
	public ActionResultType interact(PlayerEntity p, Entity target, Hand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(p, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return target.processInitialInteract(p, hand);
	}

	/** The player hits the target with the main-hand item: attack damage plus the item's; a hit wears the item. */
	public boolean attack(PlayerEntity p, Entity target) {
		ItemStack held = p.func_184614_ca();
		double damage = p.getAttributeValue(Attributes.field_233823_f_);
		for (AttributeModifier m : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				damage += m.getAmount();
		boolean hit = target.attackEntityFrom(new DamageSource("player", p), (float) damage);
		if (hit && target instanceof LivingEntity) {
			held.hitEntity((LivingEntity) target, p);
			if (held.func_190926_b())
				p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		return hit;
	}

	/** The player breaks the block: the held item wears; the drops (when the tool may harvest it) spawn as item entities and are returned. */
	public List<ItemStack> mine(PlayerEntity p, BlockPos pos) {
		World w = p.field_70170_p;
		BlockState state = w.func_180495_p(pos);
		List<ItemStack> drops = new ArrayList<>();
		if (state.isAir())
			return drops;
		ItemStack held = p.func_184614_ca();
		boolean canHarvest = !state.getBlock().requiresTool() || state.getBlock().getHarvestTool() != null
				&& held.func_77973_b().getHarvestLevel(held, state.getBlock().getHarvestTool(), p, state) >= state.getBlock().getHarvestLevel();
		if (!p.func_184812_l_()) {
			held.onBlockDestroyed(w, state, pos, p);
			if (held.func_190926_b())
				p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		w.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		if (canHarvest && !p.func_184812_l_() && w instanceof ServerWorld)
			for (ItemStack drop : state.getBlock().func_220076_a(state, new LootContext.Builder((ServerWorld) w))) {
				w.func_217376_c(new ItemEntity(w, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
				drops.add(drop);
			}
		return drops;
	}

	/** Two animals in love breed: the child is made by the first one and spawned; null if they cannot mate. */
	public AgeableEntity breed(AnimalEntity a, AnimalEntity b) {
		return a.canMateWith(b) ? a.spawnBabyFromMate((ServerWorld) a.field_70170_p, b) : null;
	}

	/** What a crafting grid keeps after a craft: each ingredient's container item (or empty). */
	public List<ItemStack> craftingRemainders(ItemStack... grid) {
		List<ItemStack> left = new ArrayList<>();
		for (ItemStack s : grid)
			left.add(s.hasContainerItem() ? s.getContainerItem() : ItemStack.field_190927_a);
		return left;
	}

	/** Opens a menu of that type at pos for the server player, as a block would; the client rebuilds it and shows its screen. */
	public void openMenu(ContainerType<?> type, ITextComponent title, BlockPos pos) {
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inv, p) -> type.create(id, inv, new PacketBuffer().func_179255_a(pos)), title), pos);
	}

	/** Draws the open screen once and returns its draw calls. */
	public List<String> render(int mouseX, int mouseY) {
		mc.draws.clear();
		if (mc.field_71462_r != null)
			mc.field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0);
		return new ArrayList<>(mc.draws);
	}
}
