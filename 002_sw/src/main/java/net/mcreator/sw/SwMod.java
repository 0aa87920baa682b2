/*
 * Sets up the mod when Forge builds it and runs delayed work on the server. The constructor
 * subscribes this instance to the game event bus and registers six message types on one channel,
 * each taking the next id from messageID. queueServerWork adds an action with a tick count to
 * workQueue; tick counts every entry down and runs and removes those that reach zero.
 */
package net.mcreator.sw;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModEntities;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModMenus;
import net.mcreator.sw.init.SwModSounds;
import net.mcreator.sw.init.SwModTabs;
import net.mcreator.sw.network.AmmoTableGUIButtonMessage;
import net.mcreator.sw.network.AmmoTableRoundsGUIButtonMessage;
import net.mcreator.sw.network.NukeCaseGUI1ButtonMessage;
import net.mcreator.sw.network.NukeCaseGUI2ButtonMessage;
import net.mcreator.sw.network.NukeCaseGUI3ButtonMessage;
import net.mcreator.sw.network.SwModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod class Forge constructs: it hands every deferred register to the mod bus, so nothing of the
 * mod exists before this runs, and registers the network messages of the screens and variables.
 */
@Mod("sw")
public class SwMod {
	public SwMod() {
		// This subscription is what delivers server ticks to the instance method tick.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwModBlocks.REGISTRY.register(bus);
		SwModItems.REGISTRY.register(bus);
		SwModEntities.REGISTRY.register(bus);
		SwModTabs.REGISTRY.register(bus);
		SwModSounds.REGISTRY.register(bus);
		SwModMenus.REGISTRY.register(bus);
		// Ids follow call order, 0 here through 5 for the sync message, so moving a line renumbers
		// every message after it on both sides.
		addNetworkMessage(AmmoTableGUIButtonMessage.class, AmmoTableGUIButtonMessage::buffer, AmmoTableGUIButtonMessage::new, AmmoTableGUIButtonMessage::handler);
		addNetworkMessage(AmmoTableRoundsGUIButtonMessage.class, AmmoTableRoundsGUIButtonMessage::buffer, AmmoTableRoundsGUIButtonMessage::new, AmmoTableRoundsGUIButtonMessage::handler);
		addNetworkMessage(NukeCaseGUI1ButtonMessage.class, NukeCaseGUI1ButtonMessage::buffer, NukeCaseGUI1ButtonMessage::new, NukeCaseGUI1ButtonMessage::handler);
		addNetworkMessage(NukeCaseGUI2ButtonMessage.class, NukeCaseGUI2ButtonMessage::buffer, NukeCaseGUI2ButtonMessage::new, NukeCaseGUI2ButtonMessage::handler);
		addNetworkMessage(NukeCaseGUI3ButtonMessage.class, NukeCaseGUI3ButtonMessage::buffer, NukeCaseGUI3ButtonMessage::new, NukeCaseGUI3ButtonMessage::handler);
		addNetworkMessage(SwModVariables.PlayerVariablesSyncMessage.class, SwModVariables.PlayerVariablesSyncMessage::buffer, SwModVariables.PlayerVariablesSyncMessage::new,
				SwModVariables.PlayerVariablesSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both side checks accept only a version string equal to PROTOCOL_VERSION, so changing "1"
	 * makes peers on the old value fail them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sw", "sw"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message gets 0 and no two
		// calls share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets tick iterate
	 * while entries are being added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Queued only on the server thread; the client's call of the same procedure queues nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Calls from outside the server thread group return without queuing and without error.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each server tick END counts every queued task down by one and runs those that reach 0. A task
	 * queued by a running task is not counted down until the next tick, so it waits its full delay.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on END counts each entry down once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a tick of 3 reads 2, 1, then 0 over three ticks and runs on the third;
				// a tick of 0 or below falls under zero and is not collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Running after the counting pass means the list is complete before any action adds
			// work.
			actions.forEach(e -> e.getKey().run());
			// Entries added during this tick are not in actions, so they stay queued for later
			// ticks.
			workQueue.removeAll(actions);
		}
	}
}
