package org.zawamod.zawa.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Zawa's melee attack goal. */
public class ZawaMeleeAttackGoal extends Goal {
    public final PathfinderMob mob;
    public final double speedModifier;
    public final double sprintSpeedModifier;
    public final boolean followingTargetEvenIfNotSeen;

    public ZawaMeleeAttackGoal(PathfinderMob mob, double speedModifier, double sprintSpeedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.sprintSpeedModifier = sprintSpeedModifier;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
    }
}
