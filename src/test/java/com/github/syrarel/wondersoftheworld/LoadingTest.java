/*
 * Checks what the game holds once the mod loads: registry counts and lookups, per-species
 * attributes, same-species breeding, egg items, species sounds and eye heights. Each test spawns
 * through Game or ExampleHost into a level owned by the test instance, then reads back registries,
 * attributes or recorded sounds.
 */
package com.github.syrarel.wondersoftheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.github.syrarel.wondersoftheworld.entity.WOTWEntities;
import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;

class LoadingTest {
    private final ServerLevel level = new ServerLevel();

    private ZawaBaseEntity spawn(Supplier<? extends EntityType<?>> type) {
        return Game.spawn(type, level);
    }

    @Test
    void theGameRegistersEveryAnimalEggAndSoundOfTheMod() {
        // The counts 31, 6 and 28 match the entries declared in WOTWEntities, WOTWItems and
        // WOTWSounds, so a change to any of those needs a change here.
        assertEquals(31, Game.animalTypes().size());
        assertEquals(6, ExampleHost.count(ForgeRegistries.ITEMS));
        assertEquals(28, ExampleHost.count(ForgeRegistries.SOUND_EVENTS));
        // assertSame requires the lookup by MOD_ID:manakin to yield the very object the
        // RegistryObject holds, not an equal one.
        assertSame(WOTWEntities.MANAKIN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(WondersOfTheWorld.MOD_ID, "manakin")));
        assertEquals(new ResourceLocation(WondersOfTheWorld.MOD_ID, "tamarin_hurt"), WOTWSounds.TAMARIN_HURT.get().getLocation());
    }

    @Test
    void eachSpeciesSpawnsWithItsOwnAttributes() {
        ZawaBaseEntity emu = spawn(WOTWEntities.EMU);
        assertEquals(28.0D, emu.m_21133_(Attributes.f_22276_));
        assertEquals(0.225D, emu.m_21133_(Attributes.f_22279_), 1.0E-6D);
        assertEquals(5.0D, emu.m_21133_(Attributes.f_22281_));
        // The tolerance is needed because ManakinEntity passes 0.6F, which widens to a double just
        // above 0.6.
        assertEquals(0.6D, spawn(WOTWEntities.MANAKIN).m_21133_(Attributes.f_22280_), 1.0E-6D);
    }

    @Test
    void twoAnimalsOfEachSpeciesBreedABabyOfThatSpecies() {
        for (EntityType<?> type : Game.animalTypes()) {
            // The second spawn is the mate; each type's m_142606_ must return a baby whose type is
            // that same object.
            AgeableMob baby = ExampleHost.spawn(type, level).m_142606_(level, ExampleHost.spawn(type, level));
            assertSame(type, baby.getType(), type.toString());
        }
    }

    @Test
    void theSixEggLayersGiveTheirOwnEgg() {
        Map<String, String> eggs = new TreeMap<>();
        for (EntityType<?> type : Game.animalTypes()) {
            // Only spawns implementing OviparousEntity are kept, keyed by species path and mapped
            // to the path of their breeding egg item.
            if (ExampleHost.spawn(type, level) instanceof OviparousEntity layer)
                eggs.put(ForgeRegistries.ENTITY_TYPES.getKey(type).path(), ForgeRegistries.ITEMS.getKey(layer.getBreedEggItem().getItem()).path());
        }
        assertEquals(6, eggs.size());
        // Each egg path must be the species path plus _egg, for example emu to emu_egg.
        eggs.forEach((species, egg) -> assertEquals(species + "_egg", egg));
    }

    @Test
    void aSpeciesMakesItsOwnAmbientAndHurtSounds() {
        ZawaBaseEntity caracal = spawn(WOTWEntities.CARACAL);
        caracal.playAmbientSound();
        caracal.m_6469_(new DamageSource(null), 1.0F);
        // Order matters: the ambient call comes before the hurt call.
        assertEquals(List.of(WOTWSounds.CARACAL_AMBIENT.get(), WOTWSounds.CARACAL_HURT.get()), level.getPlayedSounds());
    }

    @Test
    void eyesSitAt85PercentOfTheHeightAndTheGuanacosAt95() {
        // 0.85 is 0.85 of the caracal's registered height of 1.0; 1.71 is 0.95 of the guanaco's
        // 1.8, and the tolerances absorb float rounding.
        assertEquals(0.85F, spawn(WOTWEntities.CARACAL).getEyeHeight(), 1.0E-6F);
        assertEquals(1.71F, spawn(WOTWEntities.GUANACO).getEyeHeight(), 1.0E-5F);
    }
}
