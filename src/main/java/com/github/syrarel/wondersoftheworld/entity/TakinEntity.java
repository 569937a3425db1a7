/*
 * Defines a takin as a land animal with species variants. It adds one PanicGoal to the inherited
 * goals and fixes getMaleRatio at 0.25. registerAttributes gives the base values, and m_142606_
 * builds a new instance from WOTWEntities.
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.zawamod.zawa.world.entity.SpeciesVariantsEntity;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class TakinEntity extends ZawaLandEntity implements SpeciesVariantsEntity {
    public TakinEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Sets f_22279_ to 0.15, f_22276_ to 32 and f_22281_ to 4.0 on the builder from m_21552_.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.15F)
                .m_22268_(Attributes.f_22276_, 32D)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.TAKIN.get().m_20615_(world);
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        return size.f_20378_ * 0.85F;
    }

    @Override
    public int getVariantByBiome(LevelAccessor iLevel) {
        return this.f_19796_.m_188503_(this.getWildVariants());
    }

    @Override
    protected void m_8099_() {
        // The inherited goals are added first, and PanicGoal follows at priority 1 with speed
        // 1.33.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.33));
    }

    @Override
    public float getMaleRatio(){
        return 0.25F;
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return WOTWSounds.TAKIN_AMBIENT.get();
    }
}
