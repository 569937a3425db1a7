/*
 * Defines a heavy ground animal built on ZawaLandEntity. It sets fixed attributes and adds melee,
 * retaliation and a player target goal after the inherited goals. That target goal is gated on the
 * bear's own m_6162_() rather than on the candidate. A successful hit plays an attack sound, and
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

public class SlothBearEntity extends ZawaLandEntity {

    public SlothBearEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Gives f_22279_ 0.15, f_22276_ 32 and f_22281_ 7; 7 is the highest f_22281_ among these
     * animals.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.15F)
                .m_22268_(Attributes.f_22276_, 32.0D)
                .m_22268_(Attributes.f_22281_, 7.0D);
    }

    /**
     * The partner argument is ignored; the offspring comes from the registered SLOTH_BEAR type
     * through m_20615_.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.SLOTH_BEAR.get().m_20615_(world);
    }

    /**
     * The result is 0.85 times f_20378_ for every pose; for example, 2.0 becomes 1.7.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    @Override
    protected void m_8099_() {
        // The super call keeps the inherited goals in place before the three below are added.
        super.m_8099_();
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 1.5D, 1.33D, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // The predicate never looks at the candidate player. It checks only this bear's m_6162_(),
        // so while that returns true no player passes, and when it is false every player the goal
        // considers passes.
        this.f_21346_.m_25352_(3, new NonTameRandomTargetGoal(this, Player.class, true, (entity) -> !m_6162_()));
    }

    /**
     * The attack sound plays only on a hit that super.m_7327_ reports. The return value is passed
     * through unchanged, so a miss gives false with no sound.
     */
    @Override
    public boolean m_7327_(Entity entityIn) {
        boolean didHurtTarget = super.m_7327_(entityIn);
        if (didHurtTarget) this.m_5496_(WOTWSounds.SLOTH_BEAR_ATTACK.get(), 1.0F, 1.0F);
        return didHurtTarget;
    }

    /**
     * This returns the registered SLOTH_BEAR_AMBIENT sound.
     */
    @Override
    protected SoundEvent m_7515_() {
        return WOTWSounds.SLOTH_BEAR_AMBIENT.get();
    }

    /**
     * Every damage source maps to the same SLOTH_BEAR_HURT sound, because source is never read.
     */
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return WOTWSounds.SLOTH_BEAR_HURT.get();
    }
}
