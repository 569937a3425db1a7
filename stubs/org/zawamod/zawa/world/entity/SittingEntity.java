package org.zawamod.zawa.world.entity;

import net.minecraft.world.entity.ai.goal.Goal;

import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;

/** Stand-in for Zawa's sitting animal. */
public interface SittingEntity {
    /** The goal of sitting down. */
    class SitGoal extends Goal {
        public final ZawaBaseEntity mob;

        public SitGoal(ZawaBaseEntity mob) {
            this.mob = mob;
        }
    }
}
