/*
 * Defines a predatory ground animal built on ZawaLandEntity. It sets fixed attributes and adds
 * melee, retaliation and a distance-gated player target goal after the inherited goals. On each
 * m_8024_ call it sets a flag from m_21566_()'s speed. A successful hit plays an attack sound, and
 * it has its own ambient and hurt sounds.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class ServalEntity extends ZawaLandEntity {

    public ServalEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * The builder from m_21552_() gets f_22279_ 0.3, f_22276_ 18 and f_22281_ 2.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22276_, 18.0D)
                .m_22268_(Attributes.f_22281_, 2.0D);
    }

    /**
     * The partner is ignored; the offspring comes from the registered SERVAL type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.SERVAL.get().m_20615_(world);
    }

    @Override
    protected void m_8099_() {
        // Inherited goals are registered first, and the three below are added alongside them.
        super.m_8099_();
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 1.5D, 1.33D, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // A player becomes a candidate only when m_20280_(entity) from this serval is at most
        // 10.0; for example, 4.0 passes and 12.0 fails.
        this.f_21346_.m_25352_(3, new NonTameRandomTargetGoal<>(this, Player.class, true, entity -> m_20280_(entity) <= 10.0));

    }

    /**
     * When m_24995_() holds, m_6858_ gets whether m_24999_() is at least 1.33, matching the melee
     * goal's 1.33 argument; for example, 1.5 gives true and 1.0 gives false. Otherwise the flag
     * keeps its old value. This runs before super.m_8024_().
     */
    @Override
    protected void m_8024_() {
        if(this.m_21566_().m_24995_()) this.m_6858_(this.m_21566_().m_24999_() >= 1.33D);
        super.m_8024_();
    }

    /**
     * The pose is not read; the result is 0.85 times f_20378_.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    /**
     * The sound is played only when super.m_7327_ reports a hit, so a miss stays silent. The
     * boolean from super is returned unchanged, so callers see the same result as without this
     * override.
     */
    @Override
    public boolean m_7327_(Entity entityIn) {
        boolean didHurtTarget = super.m_7327_(entityIn);
        if (didHurtTarget) this.m_5496_(WOTWSounds.SERVAL_ATTACK.get(), 1.0F, 1.0F);
        return didHurtTarget;
    }

    /**
     * This returns the registered SERVAL_AMBIENT sound.
     */
    @Override
    protected SoundEvent m_7515_() {
        return WOTWSounds.SERVAL_AMBIENT.get();
    }

    /**
     * The DamageSource is ignored, so every kind of damage gives the same SERVAL_HURT sound.
     */
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return WOTWSounds.SERVAL_HURT.get();
    }

}
