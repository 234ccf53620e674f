// Stand-in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods that take one event. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event, in the order subscribed. */
	void post(Event event);
}
