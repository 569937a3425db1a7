package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's DamageSource: who dealt the damage. */
public class DamageSource {
    @Nullable
    private final Entity attacker;

    public DamageSource(@Nullable Entity attacker) {
        this.attacker = attacker;
    }
}
