package org.zawamod.zawa.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Zawa's spider monkey: only its class is named here. */
public abstract class SpiderMonkey extends ZawaLandEntity {
    protected SpiderMonkey(EntityType<? extends SpiderMonkey> type, Level level) {
        super(type, level);
    }
}
