package com.github.syrarel.wondersoftheworld;

import java.util.List;
import java.util.function.Supplier;

import host.ExampleHost;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;

/** The mod as the game loads it, once for all the tests. */
final class Game {
    static final ExampleHost HOST = ExampleHost.start();

    private Game() {
    }

    /** Spawns an animal of a registered type, once the mod is loaded. */
    static ZawaBaseEntity spawn(Supplier<? extends EntityType<?>> type, Level level) {
        return ExampleHost.spawn(type.get(), level);
    }

    /** Every entity type the mod registered. */
    static List<EntityType<?>> animalTypes() {
        return ForgeRegistries.ENTITY_TYPES.getKeys().stream()
                .filter(key -> key.getNamespace().equals(WondersOfTheWorld.MOD_ID))
                .<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue)
                .toList();
    }
}
