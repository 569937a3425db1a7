package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge's DeferredRegister: registers its entries when the registry's event comes. */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean onBus;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.putIfAbsent(id, supplier) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        if (onBus)
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        onBus = true;
        bus.register(this);
    }

    @SubscribeEvent
    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == registry)
            entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
    }
}
