/*
 * Defines a ground animal built on ZawaLandEntity. A static builder sets three attribute values,
 * and m_8099_ adds a melee goal and a retaliation goal after the inherited goals. The other
 * overrides fix its offspring type, a value scaled from its dimensions and its ambient sound.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class PallasCatEntity extends ZawaLandEntity {

    public PallasCatEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Starts from the builder that m_21552_() returns and chains three m_22268_ calls: f_22279_
     * gets 0.225, f_22276_ gets 12 and f_22281_ gets 2. The last builder is returned for the
     * caller to finish.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.225F)
                .m_22268_(Attributes.f_22276_, 12.0D)
                .m_22268_(Attributes.f_22281_, 2.0D);
    }



    /**
     * The partner argument is ignored; the offspring comes from the registered PALLAS_CAT type
     * through m_20615_ in the given server level.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.PALLAS_CAT.get().m_20615_(world);
    }

    /**
     * Pose is not read, so every pose gives 0.85 times f_20378_; for example, 1.0 becomes 0.85.
     */
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }


    @Override
    protected void m_8099_() {
        // The inherited goals are set up first, and the two goals below are added next to them;
        // leaving this call out would drop them.
        super.m_8099_();
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 4.0D, 1.33D, true));
        // Only HurtByTargetGoal goes into f_21346_, so unlike the serval or hippo there is no
        // player-selecting target goal here.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    }



    /**
     * Only the ambient sound is overridden, so the hurt sound stays inherited.
     */
    @Override
    protected SoundEvent m_7515_() {
        return WOTWSounds.PALLAS_CAT_AMBIENT.get();
    }
}
