package org.zawamod.zawa.world.entity;

import net.minecraft.world.level.LevelAccessor;

/** Stand-in for Zawa's species with variants: the variant a spawn picks. */
public interface SpeciesVariantsEntity {
    int getVariantByBiome(LevelAccessor level);

    /** How many variants occur in the wild; the real count comes with each species' textures. */
    default int getWildVariants() {
        return 4;
    }
}
