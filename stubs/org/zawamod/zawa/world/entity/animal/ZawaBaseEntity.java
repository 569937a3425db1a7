package org.zawamod.zawa.world.entity.animal;

import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.zawamod.zawa.world.entity.SpeciesVariantsEntity;

/** Stand-in for Zawa's base animal: its sex and variant, given when it spawns. */
public abstract class ZawaBaseEntity extends TamableAnimal {
    /** The filter of Zawa's animals that flee from players. */
    public static final Predicate<LivingEntity> AVOID_PLAYERS = entity -> entity instanceof Player;

    private boolean male;
    private int variant;

    protected ZawaBaseEntity(EntityType<? extends ZawaBaseEntity> type, Level level) {
        super(type, level);
    }

    /** The share of males among spawns. */
    public float getMaleRatio() {
        return 0.5F;
    }

    /** Picks the sex by the male ratio and, for a species with variants, a variant. */
    @Override
    public void finalizeSpawn(LevelAccessor level) {
        male = f_19796_.nextFloat() < getMaleRatio();
        if (this instanceof SpeciesVariantsEntity species)
            variant = species.getVariantByBiome(level);
    }

    public boolean isMale() {
        return male;
    }

    public void setMale(boolean male) {
        this.male = male;
    }

    public int getVariant() {
        return variant;
    }
}
