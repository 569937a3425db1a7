/*
 * Defines a ground animal that only panics and adds no attack goals. It sets fixed attribute
 * values and names its offspring type, a value scaled from its dimensions and a male ratio of
 * 0.17.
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class SaigaAntelopeEntity extends ZawaLandEntity {

    public SaigaAntelopeEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * The builder from m_21552_() gets f_22279_ 0.225, f_22276_ 24 and f_22281_ 0.5.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.225F)
                .m_22268_(Attributes.f_22276_, 24.0D)
                .m_22268_(Attributes.f_22281_, 0.5D);
    }

    @Override
    protected void m_8099_() {
        // The super call keeps the inherited goals; PanicGoal at speed modifier 1.33 is added
        // under 1.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
    }

    /**
     * This ignores the pose and returns 0.85 times f_20378_, so 1.0 gives 0.85.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    /**
     * The partner argument is unused; the offspring is built by m_20615_ from the registered
     * SAIGA_ANTELOPE type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.SAIGA_ANTELOPE.get().m_20615_(world);
    }

    /**
     * A constant 0.17 overrides the ratio that ZawaLandEntity supplies.
     */
    @Override
    public float getMaleRatio() {
        return 0.17F;
    }
}
