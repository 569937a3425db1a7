package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1's AgeableMob: a baby or an adult, and the offspring it breeds. */
public abstract class AgeableMob extends PathfinderMob {
    private boolean baby;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring */
    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

    @Override
    public boolean m_6162_() {
        return baby;
    }

    /** setBaby */
    public void m_6863_(boolean baby) {
        this.baby = baby;
    }
}
