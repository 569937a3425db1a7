/*
 * Defines a small ground animal whose added goals are all for getting away, not for attacking. It
 * panics, keeps away from players, and on each m_8024_ call it sets a flag from the speed reported
 * by m_21566_() before the inherited logic runs.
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

public class RufousElephantShrewEntity extends ZawaLandEntity {

    public RufousElephantShrewEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Chains values onto the m_21552_() builder: f_22279_ gets 0.3, f_22276_ gets 6 and f_22281_
     * gets 0.5.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22281_, 0.5D);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // PanicGoal at speed modifier 1.33 is added under 1, a lower number than the avoid goal's
        // 4.
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
        // AvoidEntityGoal watches players within 16 blocks and uses speed modifiers 0.8 and 1.33.
        // The predicate also requires AVOID_PLAYERS to accept the player and this shrew's
        // m_21824_() to be false.
        this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Player.class, 16.0F, 0.8D, 1.33D, (entity) -> AVOID_PLAYERS.test(entity) && !m_21824_()));
    }

    /**
     * When m_24995_() is true, m_6858_ receives whether m_24999_() is at least 1.33, the same 1.33
     * given to PanicGoal and to the avoid goal. So 1.33 yields true, and 0.8 or 1.0 yields false.
     * When m_24995_() is false the flag is left as it was, and it is always set before
     * super.m_8024_() runs.
     */
    @Override
    protected void m_8024_() {
        if(this.m_21566_().m_24995_()) this.m_6858_(this.m_21566_().m_24999_() >= 1.33D);
        super.m_8024_();
    }

    /**
     * Pose is ignored and the result is 0.85 times f_20378_.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    /**
     * The partner is ignored; the offspring comes from the registered RUFOUS_ELEPHANT_SHREW type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.RUFOUS_ELEPHANT_SHREW.get().m_20615_(world);
    }
}
