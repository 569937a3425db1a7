/*
 * Defines a climbing land tamarin with species variants, following the same pattern as the
 * squirrel monkey. A synced Boolean, CLIMBING, gets its starting value in m_8097_, is recomputed
 * in m_8119_ and is reported by m_6147_. Paths are built by WallClimberNavigation. m_8099_ adds a
 * PanicGoal and an AvoidEntityGoal for players, and m_142535_ returns false for any arguments.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.zawamod.zawa.world.entity.ClimbingEntity;
import org.zawamod.zawa.world.entity.SpeciesVariantsEntity;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class TamarinEntity extends ZawaLandEntity implements SpeciesVariantsEntity, ClimbingEntity {
    public TamarinEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Sets f_22279_ to 0.3, f_22276_ to 8 and f_22281_ to 0.5 on the builder from m_21552_.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22276_, 8D)
                .m_22268_(Attributes.f_22281_, 0.5D);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.33));
        // The lambda ignores its argument and calls m_21824_ on this tamarin. Once that returns
        // true, the combined predicate fails for every player, whatever AVOID_PLAYERS says. The
        // range is 16F and the two speeds are 0.8 and 1.33.
        this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 16F, 0.8D, 1.33D, AVOID_PLAYERS.and(entity -> !m_21824_())));
    }
    @Override
    protected void m_8024_() {
        // m_6858_ is called only while m_24995_ holds, with true when m_24999_ is at least 1.33,
        // the same value as the flee speed above.
        if (this.m_21566_().m_24995_()) {
            this.m_6858_(this.m_21566_().m_24999_() >= 1.33);
        }
        super.m_8024_();
    }

    @Override
    protected void m_8097_() {
        // Passes CLIMBING with false to m_135372_ after super, giving isClimbing and setClimbing
        // an entry in f_19804_.
        super.m_8097_();
        this.f_19804_.m_135372_(CLIMBING, false);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WallClimberNavigation(this, world);
    }

    @Override
    public void m_8119_() {
        // After the inherited update, CLIMBING is rewritten only when f_46443_ is false and
        // f_19862_ is true. Its new value comes from isClimbableBlock at m_20183_ offset by
        // m_6350_.
        super.m_8119_();
        if (!this.m_9236_().f_46443_ && this.f_19862_) {
            this.setClimbing(this.isClimbableBlock(this.m_9236_(), this.m_20183_().m_121945_(this.m_6350_())));
        }
    }

    @Override
    public boolean m_6147_() {
        return this.isClimbing();
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        return false;
    }

    @Override
    protected float m_6431_(Pose pose, EntityDimensions size) {
        return size.f_20378_ * 0.85F;
    }

    @Override
    public int getVariantByBiome(LevelAccessor iLevel) {
        return this.f_19796_.m_188503_(this.getWildVariants());
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.TAMARIN.get().m_20615_(world);
    }

    @Override
    public boolean isClimbing() {
        return this.f_19804_.m_135370_(CLIMBING);
    }

    @Override
    public void setClimbing(boolean climbing) {
        this.f_19804_.m_135381_(CLIMBING, climbing);
    }

    /**
     * A static final Boolean accessor keyed to TamarinEntity. It is initialised at class load,
     * before m_8097_, isClimbing or setClimbing can run on an instance.
     */
    public static final EntityDataAccessor<Boolean> CLIMBING = SynchedEntityData.m_135353_(TamarinEntity.class, EntityDataSerializers.f_135035_);

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return WOTWSounds.TAMARIN_AMBIENT.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return WOTWSounds.TAMARIN_HURT.get();
    }
}
