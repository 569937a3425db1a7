package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's SynchedEntityData: keeps the values defined on an entity, with no network. */
public class SynchedEntityData {
    private static int nextId;
    private final Map<Integer, Object> items = new HashMap<>();

    /** defineId */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        // Ids come from one counter shared by every class, while Minecraft numbers them per entity
        // class, counting on from the parent's ids.
        return new EntityDataAccessor<>(nextId++, serializer);
    }

    /** define */
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (items.containsKey(key.id()))
            throw new IllegalArgumentException("data slot " + key.id() + " is defined twice");
        items.put(key.id(), value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        return (T) item(key);
    }

    /** set */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        item(key);
        items.put(key.id(), value);
    }

    private Object item(EntityDataAccessor<?> key) {
        if (!items.containsKey(key.id()))
            throw new IllegalArgumentException("data slot " + key.id() + " was never defined");
        return items.get(key.id());
    }
}
