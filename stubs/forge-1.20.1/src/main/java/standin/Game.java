// Stand-in for the running game: an integrated server (level, player, server thread) and its client (level, player, screen), driven tick by tick.
package standin;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkHooks;

/**
 * Server-side state lives in level/player and is changed only on the server thread: run server code through
 * server(...)/onServer(...) (SwMod.queueServerWork, like Forge, queues only there). The caller's thread is the client.
 * E.g. {@code Game g = Loader.load(); g.server(() -> g.player.m_150109_().m_36054_(stack)); g.use(InteractionHand.MAIN_HAND);
 * g.tick(20);} then read g.level.explosions / sounds / particles / spawned, g.player.messages, g.screen(), g.render(x, y).
 */
public class Game {
	private static Game current;
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel(level);
	public final Minecraft minecraft = new Minecraft();
	public final LocalPlayer clientPlayer;
	public ServerPlayer player;
	/** Server ticks run so far. */
	public int ticks;
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});

	Game() {
		current = this;
		minecraft.f_91073_ = clientLevel;
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.m_6034_(0.5, 0, 0.5);
		clientLevel.entities.add(clientPlayer);
		minecraft.f_91074_ = clientPlayer;
		player = onServer(() -> join(new ServerPlayer(level)));
	}

	public static Game current() {
		if (current == null)
			throw new IllegalStateException("No game: call standin.Loader.load() first");
		return current;
	}

	private ServerPlayer join(ServerPlayer p) {
		p.m_6034_(0.5, 0, 0.5);
		level.entities.add(p);
		return p;
	}

	/** Runs the task on the server thread (at once if already there) and waits; what it throws is thrown here. */
	public void server(Runnable task) {
		onServer(() -> {
			task.run();
			return null;
		});
	}

	public <T> T onServer(Callable<T> task) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				return task.call();
			return serverThread.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** n ticks: server tick START, the level's entities, each server player (player tick START, living update, END), server tick END; then the client's player and screen. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				level.tick();
				for (Entity e : new ArrayList<>(level.entities))
					if (e instanceof ServerPlayer p && !p.m_213877_())
						p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				ticks++;
			});
			syncClient();
			clientPlayer.m_8119_();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.tick();
		}
	}

	/** Copies the server player's inventory, abilities, position and rotation to the client's player (what the server's updates do). */
	public void syncClient() {
		server(() -> {
			Inventory from = player.m_150109_(), to = clientPlayer.m_150109_();
			copy(from.f_35974_, to.f_35974_);
			copy(from.f_35975_, to.f_35975_);
			copy(from.f_35976_, to.f_35976_);
			to.f_35977_ = from.f_35977_;
			clientPlayer.m_150110_().f_35937_ = player.m_150110_().f_35937_;
			clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			clientPlayer.m_146922_(player.m_146908_());
			clientPlayer.m_146926_(player.m_146909_());
		});
	}

	private static void copy(NonNullList<ItemStack> from, NonNullList<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
	}

	/** The player right-clicks the air with the hand's item: the client's use, then the server's, whose answer is returned. */
	public InteractionResult use(InteractionHand hand) {
		syncClient();
		useItem(clientLevel, clientPlayer, hand);
		InteractionResult result = onServer(() -> useItem(level, player, hand));
		syncClient();
		return result;
	}

	private static InteractionResult useItem(Level world, Player p, InteractionHand hand) {
		ItemStack held = p.m_21120_(hand);
		if (held.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(world, p, hand);
		p.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/** The player right-clicks a face of the block at pos: the block's use, else the item's use on it (client, then server); if the client's took no action, the item is used in the air. */
	public InteractionResult useOn(BlockPos pos, Direction face, InteractionHand hand) {
		syncClient();
		InteractionResult client = useOnBlock(clientLevel, clientPlayer, pos, face, hand);
		InteractionResult result = onServer(() -> useOnBlock(level, player, pos, face, hand));
		if (!client.m_19077_())
			return use(hand);
		syncClient();
		return result;
	}

	private static InteractionResult useOnBlock(Level world, Player p, BlockPos pos, Direction face, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.dx * 0.5, pos.m_123342_() + 0.5 + face.dy * 0.5, pos.m_123343_() + 0.5 + face.dz * 0.5), face, pos, false);
		InteractionResult result = world.m_8055_(pos).use(world, p, hand, hit);
		ItemStack held = p.m_21120_(hand);
		if (result.m_19077_() || held.m_41619_())
			return result;
		result = held.m_41720_().m_6225_(new UseOnContext(p, hand, hit));
		if (held.m_41619_())
			p.m_21008_(hand, ItemStack.f_41583_);
		return result;
	}

	/** An attack on the target, on the server side (LivingAttackEvent, then the damage). */
	public boolean attack(LivingEntity target, @Nullable Entity attacker, float amount) {
		return onServer(() -> target.m_6469_(new DamageSource(attacker), amount));
	}

	/** Opens a menu of the type for the server player with pos as its extra data, as the mod's openers do. */
	public void openMenu(MenuType<?> type, BlockPos pos) {
		server(() -> NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(String.valueOf(type));
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos)));
	}

	/** The client's part of opening a menu: the menu type's factory rebuilds it from the extra data, and its registered screen is shown. */
	public void openClientScreen(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(menu, clientPlayer.m_150109_(), title));
	}

	/** The client's part of the server closing the menu. */
	public void closeClientScreen() {
		clientPlayer.f_36096_ = clientPlayer.f_36095_;
		minecraft.m_91152_(null);
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	/** Draws the open screen with the mouse at (mouseX, mouseY); answers what it drew. */
	public List<GuiGraphics.Draw> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.draws;
	}

	/** Left-clicks the middle of a widget of the open screen. */
	public boolean click(AbstractWidget widget) {
		boolean taken = screen().m_6375_(widget.x + widget.width / 2.0, widget.y + widget.height / 2.0, 0);
		syncClient();
		return taken;
	}

	/** Presses a key on the open screen (256 is Escape). */
	public boolean key(int key) {
		return screen().m_7933_(key, 0, 0);
	}

	/** A new server player replaces the old one (leaving the End, or respawning after a death): the old one is removed, then PlayerEvent.Clone. */
	public ServerPlayer respawn(boolean death) {
		return onServer(() -> {
			ServerPlayer old = player;
			old.m_146870_();
			player = join(new ServerPlayer(level));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, death));
			return player;
		});
	}

	/** The player leaves (saved to NBT) and joins again (a new player object loaded from that NBT). */
	public ServerPlayer rejoin() {
		return onServer(() -> {
			CompoundTag saved = player.m_20240_(new CompoundTag());
			player.m_146870_();
			player = join(new ServerPlayer(level));
			player.m_20258_(saved);
			return player;
		});
	}
}
