package org.zawamod.zawa.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Zawa's semi-aquatic animal: whether its babies swim, and how fast it swims. */
public abstract class ZawaSemiAquaticEntity extends ZawaBaseEntity {
    protected ZawaSemiAquaticEntity(EntityType<? extends ZawaSemiAquaticEntity> type, Level level) {
        super(type, level);
    }

    public boolean canBabySwim() {
        return true;
    }

    public float swimSpeedMultiplier() {
        return 1.0F;
    }
}
