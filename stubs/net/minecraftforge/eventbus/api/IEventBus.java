package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    void post(Event event);
}
