// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a Class, or the instance methods of an object. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
