package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft 1.20.1's Goal: goals here keep what they are given and do not run. */
public abstract class Goal {
}
