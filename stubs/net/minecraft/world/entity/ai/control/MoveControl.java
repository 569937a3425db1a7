package net.minecraft.world.entity.ai.control;

/** Stand-in for Minecraft 1.20.1's MoveControl: a wanted move and its speed, used up by a tick. */
public class MoveControl {
    private boolean wanted;
    private double speedModifier;

    public void setWantedPosition(double x, double y, double z, double speedModifier) {
        this.wanted = true;
        this.speedModifier = speedModifier;
    }

    /** hasWanted */
    public boolean m_24995_() {
        return wanted;
    }

    /** getSpeedModifier */
    public double m_24999_() {
        return speedModifier;
    }

    public void tick() {
        wanted = false;
    }
}
