/*
 * Never runs here, unlike Minecraft's, which makes a hurt mob flee.
 */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft 1.20.1's PanicGoal. */
public class PanicGoal extends Goal {
    public final PathfinderMob mob;
    public final double speedModifier;

    public PanicGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
    }
}
