// Stand-in for Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance @SubscribeEvent methods, a Class its static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
