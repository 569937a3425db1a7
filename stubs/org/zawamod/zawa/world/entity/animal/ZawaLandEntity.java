package org.zawamod.zawa.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Zawa's land animal. */
public abstract class ZawaLandEntity extends ZawaBaseEntity {
    protected ZawaLandEntity(EntityType<? extends ZawaLandEntity> type, Level level) {
        super(type, level);
    }
}
