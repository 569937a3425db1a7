/*
 * Defines a semi-aquatic animal built on ZawaSemiAquaticEntity. A static builder sets its
 * attribute values, and m_8099_ adds melee, retaliation and a distance-gated player target goal on
 * top of the inherited ones. The class also fixes its offspring type, a value scaled from its
 * dimensions and two swimming hooks.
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
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaSemiAquaticEntity;

public class PygmyHippoEntity extends ZawaSemiAquaticEntity {

    public PygmyHippoEntity(EntityType<? extends ZawaSemiAquaticEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Chains m_22268_ onto the builder from m_21552_(): f_22279_ gets 0.15, f_22276_ gets 32 and
     * f_22281_ gets 2.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.15F)
                .m_22268_(Attributes.f_22276_, 32.0D)
                .m_22268_(Attributes.f_22281_, 2.0D);
    }



    /**
     * The partner argument is ignored; the offspring is made by m_20615_ from the registered
     * PYGMY_HIPPO type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.PYGMY_HIPPO.get().m_20615_(world);
    }

    /**
     * This ignores the pose and returns 0.85 times f_20378_, so 2.0 gives 1.7.
     */
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }


    @Override
    protected void m_8099_() {
        // The super call keeps the inherited goals, and the three goals below are added after
        // them.
        super.m_8099_();
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 1.5D, 1.33D, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // The lambda accepts a Player candidate only when m_20280_(entity), taken from this hippo,
        // is at most 10.0; for example, 9.0 passes and 10.5 fails. The true argument is
        // NonTameRandomTargetGoal's must-see flag.
        this.f_21346_.m_25352_(3, new NonTameRandomTargetGoal<>(this, Player.class, true, (entity) -> m_20280_(entity) <= 10.0D));
    }

    /**
     * This is fixed at false for every hippo, whatever its age or surroundings.
     */
    @Override
    public boolean canBabySwim() {
        return false;
    }

    /**
     * This is a constant 0.5 that does not depend on any state of the entity.
     */
    @Override
    public float swimSpeedMultiplier() {
        return 0.5f;
    }
}
