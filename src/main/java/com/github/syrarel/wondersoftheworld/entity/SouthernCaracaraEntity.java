/*
 * Defines an egg-laying flying predator built on ZawaFlyingEntity with the OviparousEntity hook.
 * It sets fixed attributes, including f_22280_, and adds melee, retaliation and a distance-gated
 * player target goal after the inherited goals. It also names its offspring type, a value scaled
 * from its dimensions and the egg item used for breeding.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.item.WOTWItems;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaFlyingEntity;

public class SouthernCaracaraEntity extends ZawaFlyingEntity implements OviparousEntity {

    public SouthernCaracaraEntity(EntityType<? extends ZawaFlyingEntity> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Along with f_22279_ 0.225, f_22276_ 14 and f_22281_ 0.5, this sets f_22280_ to 6.0, where
     * the quetzal uses 0.6.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22280_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.225F)
                .m_22268_(Attributes.f_22276_, 14.0D)
                .m_22268_(Attributes.f_22281_, 0.5D);
    }

    @Override
    protected void m_8099_() {
        // The inherited goals are registered first, and these three are added beside them.
        super.m_8099_();
        // ZawaMeleeAttackGoal gets 2.0 here; the pallas cat and sable antelope use 4.0, and the
        // serval, hippo and sloth bear use 1.5.
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 2.0D, 1.33D, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // A player passes only if m_20280_(entity) from this bird is at most 10.0; exactly 10.0
        // still passes.
        this.f_21346_.m_25352_(3, new NonTameRandomTargetGoal<>(this, Player.class, true, (entity) -> m_20280_(entity) <= 10.0D));
    }

    /**
     * The partner is unused; the offspring is created by m_20615_ from the registered
     * SOUTHERN_CARACARA type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.SOUTHERN_CARACARA.get().m_20615_(world);
    }

    /**
     * Pose is ignored, and the result is 0.85 times f_20378_, so 0.5 gives 0.425.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    /**
     * Gives the OviparousEntity hook a stack that m_7968_ makes from the registered
     * SOUTHERN_CARACARA_EGG item.
     */
    @Override
    public ItemStack getBreedEggItem() {
        return WOTWItems.SOUTHERN_CARACARA_EGG.get().m_7968_();
    }

}
