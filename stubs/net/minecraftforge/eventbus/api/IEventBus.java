// Stand-in for Forge's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	// calls each listener whose parameter type takes the event
	void post(Object event);
}
