/*
 * PlayerVariablesProvider holds one PlayerVariables per player and answers only for
 * PLAYER_VARIABLES_CAPABILITY. Saving and loading go through writeNBT and readNBT, and
 * PlayerVariablesSyncMessage sends the same tag shape to the client. The client's copy changes
 * only through that message, so server code that changes ArmorState must call syncPlayerVariables
 * afterwards for the client to see the new value.
 */
package net.mcreator.sw.network;

import java.util.function.Supplier;

import net.mcreator.sw.SwMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables (ArmorState), attached to every player as a capability, saved in the
 * player's NBT, copied to the new player object when the player is cloned, and sent to that
 * player's client by syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Runs on the mod bus; the nested handlers below carry no bus argument, so they listen on
		// the game bus instead.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The original player's capabilities were invalidated when it was removed, so it is revived
		 * before its values are read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// orElse with a fresh object means a player without the capability yields a throwaway
			// copy: reads give 0 and writes are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only ArmorState is copied. It is copied on every clone, death included, so a plate
			// survives respawning.
			clone.ArmorState = original.ArmorState;
		}
	}

	/**
	 * getCapability compares by identity, so every lookup must use this same object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities have no ArmorState.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sw", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same PlayerVariables is handed out on every lookup, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * 0 for a new player; in the tests a plate sets it to 5, and each attack lowers it by 1
		 * down to 0.
		 */
		public double ArmorState = 0;

		/**
		 * Only the server's copy is sent; called on the client's copy it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ArmorState", ArmorState);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes a CompoundTag as writeNBT makes; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			ArmorState = nbt.m_128459_("ArmorState");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Builds a separate PlayerVariables from the tag; handler later copies its value into
			// the player's own copy.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Received by the client: the values go into the client's copy of its own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client thread; if the capability is absent, orElse returns a
				// throwaway object and the received value is dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.ArmorState = message.data.ArmorState;
			});
			context.setPacketHandled(true);
		}
	}
}
