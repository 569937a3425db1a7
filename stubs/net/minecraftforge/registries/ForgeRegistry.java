package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: stores what is registered and hands it back. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    /**
     * Never locks, so late registering works, unlike Forge, which throws once the registry is
     * locked.
     */
    @Override
    public void register(ResourceLocation key, V value) {
        if (values.putIfAbsent(key, value) != null)
            throw new IllegalArgumentException(key + " is already registered here");
    }

    @Override
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }
}
