package org.zawamod.zawa.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Zawa's flying animal: in the air or not. */
public abstract class ZawaFlyingEntity extends ZawaBaseEntity {
    private boolean flying;

    protected ZawaFlyingEntity(EntityType<? extends ZawaFlyingEntity> type, Level level) {
        super(type, level);
    }

    public boolean isFlying() {
        return flying;
    }

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
