/*
 * Defines a flying bird built on ZawaFlyingEntity that also provides the OviparousEntity and
 * SpeciesVariantsEntity hooks. It sets static attribute values and adds a single panic goal on top
 * of the inherited goals. It also names its offspring type and a value scaled from its dimensions.
 * It supplies the egg item for breeding and picks a variant without reading the level.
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.SpeciesVariantsEntity;
import org.zawamod.zawa.world.entity.animal.ZawaFlyingEntity;

public class QuetzalEntity extends ZawaFlyingEntity implements OviparousEntity, SpeciesVariantsEntity {

    public QuetzalEntity(EntityType<? extends ZawaFlyingEntity> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Unlike the ground animals in this package, this also sets f_22280_, to 0.6, along with
     * f_22279_ 0.225, f_22276_ 8 and f_22281_ 0.5.
     */
    public static AttributeSupplier.Builder registerAttributes() {
        return m_21552_()
                .m_22268_(Attributes.f_22280_, 0.6F)
                .m_22268_(Attributes.f_22279_, 0.225F)
                .m_22268_(Attributes.f_22276_, 8.0D)
                .m_22268_(Attributes.f_22281_, 0.5D);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // PanicGoal with speed modifier 1.33 is the only goal this class adds; no attack or target
        // goal is registered here.
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
    }

    /**
     * The partner is ignored; m_20615_ builds the offspring from the registered QUETZAL type.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
        return WOTWEntities.QUETZAL.get().m_20615_(world);
    }

    /**
     * The result is 0.85 times f_20378_ for any pose, so 1.0 gives 0.85.
     */
    @Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return sizeIn.f_20378_ * 0.85F;
    }

    /**
     * Feeds the OviparousEntity hook with a stack that m_7968_ makes from the registered
     * QUETZAL_EGG item.
     */
    @Override
    public ItemStack getBreedEggItem() {
        return WOTWItems.QUETZAL_EGG.get().m_7968_();
    }

    /**
     * The level argument is never read, so biome plays no part; the result depends only on
     * m_188503_ of f_19796_, bounded by getWildVariants().
     */
    @Override
    public int getVariantByBiome(LevelAccessor level) {
        return this.f_19796_.m_188503_(getWildVariants());
    }
}
