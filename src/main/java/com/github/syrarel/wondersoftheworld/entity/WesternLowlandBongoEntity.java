/*
 * Defines a western lowland bongo as a land animal. It adds a PanicGoal and an AvoidEntityGoal for
 * players after the inherited goals, and fixes getMaleRatio at 0.25. registerAttributes gives its
 * base values, and m_142606_ creates new instances from WOTWEntities.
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class WesternLowlandBongoEntity extends ZawaLandEntity {
    public WesternLowlandBongoEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Sets f_22279_ to 0.225, f_22276_ to 32 and f_22281_ to 4.0 on the builder from m_21552_.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.225F)
                .m_22268_(Attributes.f_22276_, 32D)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.WESTERN_LOWLAND_BONGO.get().m_20615_(world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.33));
        // The lambda checks m_21824_ on this bongo, not on the player. When that returns true, no
        // player satisfies the predicate. The range is 16F and the speeds are 0.8 and 1.33.
        this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 16F, 0.8D, 1.33D, AVOID_PLAYERS.and(entity -> !m_21824_())));
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        return size.f_20378_ * 0.85F;
    }

    @Override
    public float getMaleRatio() {
        return 0.25F;
    }
}
