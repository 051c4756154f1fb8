// Stand-in for Forge 36 (Minecraft 1.16.5): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance listeners, a Class its static ones. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
