/*
 * Defines a ZawaLandEntity species with three fixed attribute values and a size value scaled by
 * 0.85, and breeds through the MOUSE_DEER entry of WOTWEntities.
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
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class MouseDeerEntity extends ZawaLandEntity {

    public MouseDeerEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Chains three values onto the builder from m_21552_: f_22279_ at 0.25, f_22276_ at 6 and
     * f_22281_ at 0.5.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.25F)
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22281_, 0.5D);
    }

    /**
     * Only f_20378_ is read, so every pose gets the same result; an f_20378_ of 0.5 gives 0.425.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    /**
     * The mate is never read, so the offspring always takes the MOUSE_DEER type, which must
     * already be registered for get() to resolve.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.MOUSE_DEER.get().m_20615_(world);
    }
}
