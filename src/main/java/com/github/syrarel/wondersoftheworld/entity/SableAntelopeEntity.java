/*
 * Defines a ground animal built on ZawaLandEntity with fixed attribute values. It adds a melee
 * goal and a goal that fights back when hurt, but no player target goal. It also fixes its
 * offspring type, a value scaled from its dimensions and a male ratio of 0.17.
 */
package com.github.syrarel.wondersoftheworld.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class SableAntelopeEntity extends ZawaLandEntity {

    public SableAntelopeEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Sets f_22279_ to 0.225, f_22276_ to 32 and f_22281_ to 5 on the builder from m_21552_(); 5
     * is the largest f_22281_ of these animals apart from the sloth bear's 7.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.225F)
                .m_22268_(Attributes.f_22276_, 32.0D)
                .m_22268_(Attributes.f_22281_, 5.0D);
    }



    /**
     * The partner argument plays no part; m_20615_ makes the offspring from the registered
     * SABLE_ANTELOPE type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.SABLE_ANTELOPE.get().m_20615_(world);
    }

    /**
     * The result is 0.85 times f_20378_ whatever the pose; for example, 2.0 becomes 1.7.
     */
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }


    @Override
    protected void m_8099_() {
        // Inherited goals come first; the melee goal and the HurtByTargetGoal are then added
        // beside them.
        super.m_8099_();
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 4.0D, 1.33D, true));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    }

    /**
     * A fixed 0.17 replaces the value ZawaLandEntity would supply.
     */
    @Override
    public float getMaleRatio() {
        return 0.17f;
    }
}
