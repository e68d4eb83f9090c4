// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's IEventBus also has addListener and unregister.
 */
public interface IEventBus {
	/** Subscribes the @SubscribeEvent instance methods of an object, or the static ones of a Class. */
	void register(Object target);
	/** Delivers the event to every matching listener in registration order; returns false (nothing is cancelable here). */
	boolean post(Event event);
}
