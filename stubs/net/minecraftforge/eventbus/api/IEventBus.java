// Stand-in of Forge 36 (not Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Calls each handler whose parameter takes the event; a generic event by its type. */
    void post(Event event);
}
