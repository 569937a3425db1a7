package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1's TamableAnimal: tamed or not. */
public abstract class TamableAnimal extends AgeableMob {
    private boolean tame;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /** isTame */
    public boolean m_21824_() {
        return tame;
    }

    /** setTame */
    public void m_7105_(boolean tame) {
        this.tame = tame;
    }
}
