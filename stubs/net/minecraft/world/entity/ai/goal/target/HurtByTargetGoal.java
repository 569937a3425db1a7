package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Minecraft 1.20.1's HurtByTargetGoal: strikes back at what hurt the mob. */
public class HurtByTargetGoal extends Goal {
    public final PathfinderMob mob;

    public HurtByTargetGoal(PathfinderMob mob) {
        this.mob = mob;
    }
}
