package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft 1.20.1's AvoidEntityGoal: which entities it flees from. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    public final PathfinderMob mob;
    public final Class<T> avoidClass;
    public final float maxDist;
    public final double walkSpeedModifier;
    public final double sprintSpeedModifier;
    private final Predicate<LivingEntity> avoidPredicate;

    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> avoidPredicate) {
        this.mob = mob;
        this.avoidClass = avoidClass;
        this.maxDist = maxDist;
        this.walkSpeedModifier = walkSpeedModifier;
        this.sprintSpeedModifier = sprintSpeedModifier;
        this.avoidPredicate = avoidPredicate;
    }

    /** Whether this goal flees from the entity: of its class, within maxDist, and passing its filter. */
    public boolean avoids(LivingEntity entity) {
        return avoidClass.isInstance(entity) && mob.m_20280_(entity) <= maxDist * maxDist && avoidPredicate.test(entity);
    }
}
