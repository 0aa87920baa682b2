/*
 * Creates the container type in the element's constructor, names it basket_gui when Forge's
 * container registry event arrives, and on the client pairs it with BasketGuiGuiWindow. Every
 * GuiContainerMod passes the shared static containerType to its parent, so containers can only be
 * built after this element exists.
 */
package net.mcreator.sw.gui;

import java.util.HashMap;

import net.mcreator.sw.SwModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The basket's container type, sw:basket_gui, and its screen factory. The container has no slots;
 * the extra data carries the position it was opened at.
 */
@SwModElements.ModElement.Tag
public class BasketGuiGui extends SwModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public BasketGuiGui(SwModElements instance) {
		super(instance, 127);
		// IForgeContainerType hands the opening packet's buffer to the three-argument constructor,
		// which is how x, y and z reach the client.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("basket_gui"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because client setup handlers may run
		// in parallel.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, BasketGuiGuiWindow::new));
	}
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no buffer, x, y and z stay 0. Otherwise exactly one BlockPos is read, so
			// whoever opens the container must write one.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player.
			return true;
		}
	}
}
