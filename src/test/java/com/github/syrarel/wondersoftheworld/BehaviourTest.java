/*
 * Checks the in-game behaviour of spawned animals: AI goals and their priorities, attacks and
 * their sounds, sprinting, wall climbing, spawn variants and sex, and semi-aquatic swimming. Each
 * test spawns through Game into its own server level, drives the entity with direct calls and
 * single ticks, then reads goals, flags or the level's recorded sounds. The goal helper fails the
 * test when no match exists, so a bare goal call acts as an assertion.
 */
package com.github.syrarel.wondersoftheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.github.syrarel.wondersoftheworld.entity.WOTWEntities;
import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.SittingEntity;
import org.zawamod.zawa.world.entity.SpeciesVariantsEntity;
import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;
import org.zawamod.zawa.world.entity.animal.ZawaSemiAquaticEntity;

class BehaviourTest {
    /**
     * JUnit creates a new instance for each test method by default, so every test gets its own
     * level and its own list of played sounds.
     */
    private final ServerLevel level = new ServerLevel();

    private ZawaBaseEntity spawn(Supplier<? extends EntityType<?>> type) {
        return Game.spawn(type, level);
    }

    private Player player(double distance) {
        Player player = new Player(level);
        player.m_6034_(distance, 0.0D, 0.0D);
        return player;
    }

    /** The goal of that class at that priority; fails when there is none. */
    private static <G extends Goal> G goal(GoalSelector selector, int priority, Class<G> type) {
        // Keeps the first wrapped goal whose priority matches and whose goal is an instance of the
        // class; a goal of that class at another priority still fails.
        return selector.getAvailableGoals().stream()
                .filter(goal -> goal.getPriority() == priority && type.isInstance(goal.getGoal()))
                .map(goal -> type.cast(goal.getGoal()))
                .findFirst().orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " at " + priority));
    }

    /**
     * A single m_8119_ runs before m_6147_ is read, so the result reflects exactly one update.
     */
    private static boolean climbsAfterTick(ZawaBaseEntity climber) {
        climber.m_8119_();
        return climber.m_6147_();
    }

    @Test
    void animalsPanicAt133AndSmallOnesAvoidPlayersUnlessTamed() {
        // Only the fennec fox's priority-1 PanicGoal is checked for the 1.33 speed.
        assertEquals(1.33D, goal(spawn(WOTWEntities.FENNEC_FOX).f_21345_, 1, PanicGoal.class).speedModifier);
        for (Supplier<? extends EntityType<?>> type : List.of(WOTWEntities.EURASIAN_HAMSTER, WOTWEntities.RUFOUS_ELEPHANT_SHREW, WOTWEntities.TAMARIN, WOTWEntities.WESTERN_LOWLAND_BONGO)) {
            ZawaBaseEntity animal = spawn(type);
            AvoidEntityGoal<?> avoid = goal(animal.f_21345_, 4, AvoidEntityGoal.class);
            Player player = player(5.0D);
            // The type string names the species in a failure, since four share one loop.
            assertTrue(avoid.avoids(player), type.get().toString());
            // After m_7105_(true), the same goal must stop avoiding the same player at 5.
            animal.m_7105_(true);
            assertFalse(avoid.avoids(player), type.get().toString());
        }
    }

    @Test
    void fightersStrikeBackAndTheirAttackSoundPlaysOnAHit() {
        ZawaBaseEntity serval = spawn(WOTWEntities.SERVAL);
        // These goal calls are assertions in themselves: each throws when its goal is missing at
        // that priority.
        goal(serval.f_21345_, 5, ZawaMeleeAttackGoal.class);
        goal(serval.f_21346_, 2, HurtByTargetGoal.class);
        goal(serval.f_21346_, 3, NonTameRandomTargetGoal.class);
        assertTrue(serval.m_7327_(player(2.0D)));
        // One landed hit must record exactly one sound, the serval's attack event.
        assertEquals(List.of(WOTWSounds.SERVAL_ATTACK.get()), level.getPlayedSounds());
    }

    @Test
    void playersArePickedWithinTheDistanceOrByAdultsAndNeverWhileTamed() {
        ZawaBaseEntity hippo = spawn(WOTWEntities.PYGMY_HIPPO);
        NonTameRandomTargetGoal<?> byDistance = goal(hippo.f_21346_, 3, NonTameRandomTargetGoal.class);
        // The hippo targets a player at 2 but not at 5, and none at all after m_7105_(true).
        assertTrue(byDistance.canTarget(player(2.0D)));
        assertFalse(byDistance.canTarget(player(5.0D)));
        hippo.m_7105_(true);
        assertFalse(byDistance.canTarget(player(2.0D)));

        ZawaBaseEntity caracal = spawn(WOTWEntities.CARACAL);
        NonTameRandomTargetGoal<?> byAge = goal(caracal.f_21346_, 3, NonTameRandomTargetGoal.class);
        // The caracal targets a player at 5, beyond the hippo's range, but after m_6863_(true) not
        // even at 2.
        assertTrue(byAge.canTarget(player(5.0D)));
        caracal.m_6863_(true);
        assertFalse(byAge.canTarget(player(2.0D)));
    }

    @Test
    void anAttackThatDoesNotLandPlaysNoSound() {
        Player dead = player(2.0D);
        // After a 1000-point m_6469_, m_7327_ on that player must return false and record no
        // sound.
        dead.m_6469_(new DamageSource(null), 1000.0F);
        assertFalse(spawn(WOTWEntities.SLOTH_BEAR).m_7327_(dead));
        assertEquals(List.of(), level.getPlayedSounds());
    }

    @Test
    void animalsSprintWhileMovingAtLeastAt133AndKeepTheFlagWhenNoMoveIsWanted() {
        ZawaBaseEntity emu = spawn(WOTWEntities.EMU);
        // A wanted speed of 1.33 sets sprinting on the next tick, and a speed of 1.0 clears it.
        emu.m_21566_().setWantedPosition(1.0D, 0.0D, 0.0D, 1.33D);
        emu.m_8119_();
        assertTrue(emu.isSprinting());
        emu.m_21566_().setWantedPosition(1.0D, 0.0D, 0.0D, 1.0D);
        emu.m_8119_();
        assertFalse(emu.isSprinting());
        // The third tick sets no new wanted position, and the flag from m_6858_(true) must still
        // read true after it.
        emu.m_6858_(true);
        emu.m_8119_();
        assertTrue(emu.isSprinting());
    }

    @Test
    void monkeysClimbTheBlockTheyBumpIntoAndTakeNoFallDamageAndSquirrelMonkeysAlsoSit() {
        ZawaBaseEntity tamarin = spawn(WOTWEntities.TAMARIN);
        assertInstanceOf(WallClimberNavigation.class, tamarin.getNavigation());
        level.placeBlock(tamarin.m_20183_().m_121945_(tamarin.m_6350_()));
        tamarin.f_19862_ = true;
        assertTrue(climbsAfterTick(tamarin));

        ZawaBaseEntity monkey = spawn(WOTWEntities.SQUIRREL_MONKEY);
        goal(monkey.f_21345_, 7, SittingEntity.SitGoal.class);
        monkey.f_19862_ = true;
        assertTrue(climbsAfterTick(monkey));

        for (ZawaBaseEntity climber : List.of(tamarin, monkey))
            assertFalse(climber.m_142535_(10.0F, 1.0F, new DamageSource(null)), climber.getType().toString());
        assertEquals(List.of(), level.getPlayedSounds());
    }

    @Test
    void climbingChangesOnlyOnAServerBumpAndStopsWhereAirIsAhead() {
        ZawaBaseEntity tamarin = spawn(WOTWEntities.TAMARIN);
        BlockPos ahead = tamarin.m_20183_().m_121945_(tamarin.m_6350_());
        level.placeBlock(ahead);
        // With the block ahead but f_19862_ unset, one tick must not start climbing.
        assertFalse(climbsAfterTick(tamarin));
        tamarin.f_19862_ = true;
        assertTrue(climbsAfterTick(tamarin));
        // Turning 180 degrees puts the block behind, so with only air ahead climbing stops.
        tamarin.setYRot(180.0F);
        assertFalse(climbsAfterTick(tamarin));

        Level client = new ClientLevel();
        // A client-side entity with the same block and f_19862_ set must not climb.
        ZawaBaseEntity onClient = (ZawaBaseEntity) WOTWEntities.TAMARIN.get().m_20615_(client);
        client.placeBlock(ahead);
        onClient.f_19862_ = true;
        assertFalse(climbsAfterTick(onClient));
    }

    @Test
    void aSpawnPicksAVariantAndASexByTheMaleRatio() {
        int males = 0;
        Set<Integer> variants = new HashSet<>();
        for (int i = 0; i < 400; i++) {
            ZawaBaseEntity takin = spawn(WOTWEntities.TAKIN);
            males += takin.isMale() ? 1 : 0;
            variants.add(takin.getVariant());
        }
        // At the 0.25 ratio, 400 spawns expect 100 males with a standard deviation near 8.7, so
        // the open band of 60 to 140 spans about 4.6 deviations each side.
        assertTrue(males > 60 && males < 140, males + " males of 400 at a ratio of 0.25");
        int wild = ((SpeciesVariantsEntity) spawn(WOTWEntities.TAKIN)).getWildVariants();
        // Together the 400 spawns must have produced every wild variant from 0 to wild-1, and
        // nothing outside that range.
        assertEquals(IntStream.range(0, wild).boxed().collect(Collectors.toSet()), variants);
    }

    @Test
    void caimanAndPygmyHippoBabiesDoNotSwimAndEachSwimsAtItsOwnSpeed() {
        ZawaSemiAquaticEntity caiman = (ZawaSemiAquaticEntity) spawn(WOTWEntities.SPECTACLED_CAIMAN);
        ZawaSemiAquaticEntity hippo = (ZawaSemiAquaticEntity) spawn(WOTWEntities.PYGMY_HIPPO);
        assertFalse(caiman.canBabySwim());
        assertFalse(hippo.canBabySwim());
        assertEquals(1.0F, caiman.swimSpeedMultiplier());
        assertEquals(0.5F, hippo.swimSpeedMultiplier());
    }
}
