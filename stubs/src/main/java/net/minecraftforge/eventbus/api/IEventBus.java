// Stand-in for the Forge 36 type of this name.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also has addListener, addGenericListener and unregister, which this stub
 * omits.
 */
public interface IEventBus {
	/** An instance's non-static @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
