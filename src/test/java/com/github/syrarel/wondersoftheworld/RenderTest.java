/*
 * Draws spawned animals through the renderers the host built, then checks which model class and
 * which pose scale each renderer chose. Every check reads the renderer's current model right after
 * a draw, so each assertion follows a draw of the animal in the state being tested.
 */
package com.github.syrarel.wondersoftheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.github.syrarel.wondersoftheworld.client.model.LowlandNyalaModel;
import com.github.syrarel.wondersoftheworld.client.model.QuetzalModel;
import com.github.syrarel.wondersoftheworld.entity.WOTWEntities;

import host.ExampleHost;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;

import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;
import org.zawamod.zawa.world.entity.animal.ZawaFlyingEntity;

class RenderTest {
    /**
     * This is a server-side level. JUnit makes a fresh test instance for each test method, so each
     * test gets its own level.
     */
    private final ServerLevel level = new ServerLevel();

    /** The model the renderer of the animal's type drew it with last. */
    private static Object model(ZawaBaseEntity animal) {
        return ((LivingEntityRenderer<?, ?>) Game.HOST.renderer(animal.getType())).getModel();
    }

    @Test
    void eachOfTheEighteenRenderersDrawsAdultsAndBabiesOfItsSpecies() {
        List<EntityType<?>> drawn = Game.animalTypes().stream().filter(type -> Game.HOST.renderer(type) != null).toList();
        assertEquals(18, drawn.size());
        for (EntityType<?> type : drawn) {
            ZawaBaseEntity animal = ExampleHost.spawn(type, level);
            // The animal is made male, so a species with separate models for each sex must show
            // AdultMale, while the other species show Adult.
            animal.setMale(true);
            Game.HOST.draw(animal);
            String adult = model(animal).getClass().getSimpleName();
            animal.m_6863_(true);
            Game.HOST.draw(animal);
            // Both results go into one assertion, with the type's id as the message. A failure
            // then names the species and shows the adult and baby results side by side.
            assertEquals(List.of(true, "Child"), List.of(Set.of("Adult", "AdultMale").contains(adult), model(animal).getClass().getSimpleName()), type.toString());
        }
    }

    @Test
    void aBabyIsDrawnAtItsOwnScale() {
        ZawaBaseEntity emu = Game.spawn(WOTWEntities.EMU, level);
        // draw builds a new pose at scale 1 on each call. This value is therefore only the emu's
        // adult factor, and the baby value below is not multiplied by it.
        assertEquals(1.025F, Game.HOST.draw(emu).scaleY());
        emu.m_6863_(true);
        assertEquals(0.85F, Game.HOST.draw(emu).scaleY());
    }

    @Test
    void anAdultFemaleNyalaIsDrawnWithTheFemaleModelAndAFlyingQuetzalWithTheFlyingOne() {
        ZawaBaseEntity nyala = Game.spawn(WOTWEntities.LOWLAND_NYALA, level);
        nyala.setMale(false);
        Game.HOST.draw(nyala);
        assertInstanceOf(LowlandNyalaModel.AdultFemale.class, model(nyala));
        nyala.setMale(true);
        Game.HOST.draw(nyala);
        assertInstanceOf(LowlandNyalaModel.AdultMale.class, model(nyala));

        ZawaFlyingEntity quetzal = (ZawaFlyingEntity) Game.spawn(WOTWEntities.QUETZAL, level);
        quetzal.setFlying(true);
        Game.HOST.draw(quetzal);
        assertInstanceOf(QuetzalModel.Flying.class, model(quetzal));
    }
}
