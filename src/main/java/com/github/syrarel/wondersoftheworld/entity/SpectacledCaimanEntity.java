/*
 * Defines a semi-aquatic caiman on ZawaSemiAquaticEntity that also implements OviparousEntity.
 * registerAttributes supplies its base values. m_8099_ adds one melee goal and two targeting goals
 * after the inherited ones, and m_7327_ plays an attack sound on top of the inherited result.
 * Sounds, the egg item and new instances come from the WOTWSounds, WOTWItems and WOTWEntities
 * registries, so those must be populated before these methods are called.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.item.WOTWItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaSemiAquaticEntity;

public class SpectacledCaimanEntity extends ZawaSemiAquaticEntity implements OviparousEntity {
    public SpectacledCaimanEntity(EntityType<? extends ZawaSemiAquaticEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Starts from the builder returned by m_21552_ and sets three values: f_22279_ to 0.15,
     * f_22276_ to 24 and f_22281_ to 6.0. The builder is returned, so the caller can chain more
     * values or build it.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.15F)
                .m_22268_(Attributes.f_22276_, 24)
                .m_22268_(Attributes.f_22281_, 6.0D);
    }

    /**
     * Ignores its AgeableMob argument, so the result depends only on the registered
     * SPECTACLED_CAIMAN type and the given level.
     */
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.SPECTACLED_CAIMAN.get().m_20615_(world);
    }

    @Override
    public ItemStack getBreedEggItem() {
        return WOTWItems.SPECTACLED_CAIMAN_EGG.get().m_7968_();
    }

    @Override
    protected void m_8099_() {
        // super runs first, so the inherited goals are registered before the three added here.
        super.m_8099_();
        this.f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 1.5, 1.33, true));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // The extra predicate admits a player only while this.m_20280_ of that player is at most
        // 10F. For example, 9.5 passes and 12.0 fails.
        this.f_21346_.m_25352_(3, new NonTameRandomTargetGoal<>(this, Player.class, true, entity -> this.m_20280_(entity) <= 10F));
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        // Ignores the pose and scales size.f_20378_ by 0.85. For example, 2.0 yields 1.7.
        return size.f_20378_ * 0.85F;
    }

    @Override
    protected void m_8024_() {
        // m_6858_ is called only when m_24995_ holds. The 1.33 threshold equals the second speed
        // given to ZawaMeleeAttackGoal, so 1.33 sets true and 1.0 sets false.
        if (this.m_21566_().m_24995_()) {
            this.m_6858_(this.m_21566_().m_24999_() >= 1.33);
        }
        super.m_8024_();
    }

    @Override
    public boolean canBabySwim() {
        return false;
    }

    @Override
    public float swimSpeedMultiplier() {
        return 1;
    }

    /**
     * The attack sound plays only when super reports true, and that same boolean is returned
     * unchanged.
     */
    @Override
    public boolean m_7327_(Entity entity){
        boolean didHurtTarget = super.m_7327_(entity);
        if(didHurtTarget){
            this.m_5496_(WOTWSounds.SPECTACLED_CAIMAN_ATTACK.get(), 1F, 1F);
        }
        return didHurtTarget;
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return WOTWSounds.SPECTACLED_CAIMAN_AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return WOTWSounds.SPECTACLED_CAIMAN_HURT.get();
    }
}
