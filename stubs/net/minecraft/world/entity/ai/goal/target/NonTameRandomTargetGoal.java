package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Minecraft 1.20.1's NonTameRandomTargetGoal: which entities an untamed animal picks. */
public class NonTameRandomTargetGoal<T extends LivingEntity> extends Goal {
    public final TamableAnimal mob;
    public final Class<T> targetType;
    public final boolean mustSee;
    @Nullable
    private final Predicate<LivingEntity> targetConditions;

    public NonTameRandomTargetGoal(TamableAnimal mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> targetConditions) {
        this.mob = mob;
        this.targetType = targetType;
        this.mustSee = mustSee;
        this.targetConditions = targetConditions;
    }

    /** Whether this goal may pick the entity: only while untamed, of its type, and passing its filter. */
    public boolean canTarget(LivingEntity entity) {
        return !mob.m_21824_() && targetType.isInstance(entity) && (targetConditions == null || targetConditions.test(entity));
    }
}
