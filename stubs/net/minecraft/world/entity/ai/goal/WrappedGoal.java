package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft 1.20.1's WrappedGoal: a goal and its priority. */
public class WrappedGoal {
    private final int priority;
    private final Goal goal;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int getPriority() {
        return priority;
    }

    public Goal getGoal() {
        return goal;
    }
}
