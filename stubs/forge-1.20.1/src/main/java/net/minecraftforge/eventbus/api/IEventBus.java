// Stand-in for Forge 47: an event bus (standin.Bus is the one implementation).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** True when a listener canceled the event. */
	boolean post(Event event);
}
