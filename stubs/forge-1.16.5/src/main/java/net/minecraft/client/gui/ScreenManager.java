// Stand-in for Minecraft 1.16.5 (SRG names): the screen factory of each menu type.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	/**
	 * A LinkedHashMap keeps registration order, which getFactories exposes; Minecraft keeps these
	 * factories in a plain hash map.
	 */
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public static IScreenFactory<?, ?> getScreenFactory(ContainerType<?> type) {
		return FACTORIES.get(type);
	}

	public static Map<ContainerType<?>, IScreenFactory<?, ?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
