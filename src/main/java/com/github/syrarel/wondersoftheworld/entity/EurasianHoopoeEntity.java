/*
 * Defines an egg-laying flyer on ZawaFlyingEntity. It adds only a PanicGoal to the base goals, so
 * it flees at modifier 1.33 and has no attack goal of its own. Breeding creates a new
 * EURASIAN_HOOPOE and yields EURASIAN_HOOPOE_EGG through OviparousEntity, and it has its own
 * ambient and hurt sounds.
 */
package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.item.WOTWItems;
import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.animal.ZawaFlyingEntity;

public class EurasianHoopoeEntity extends ZawaFlyingEntity implements OviparousEntity {
	public EurasianHoopoeEntity(EntityType<? extends ZawaFlyingEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Builds on ZawaFlyingEntity.m_21552_ rather than the land builder. It sets f_22280_ to 0.6 in
	 * addition to the three attributes the land animals here set.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaFlyingEntity.m_21552_()
				.m_22268_(Attributes.f_22280_, 0.6F)
				.m_22268_(Attributes.f_22279_, 0.225F)
				.m_22268_(Attributes.f_22276_, 8D)
				.m_22268_(Attributes.f_22281_, 0.5D);
	}

	/**
	 * The base goals are registered first, then PanicGoal is added at priority 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
	}
	
	/**
	 * The partner is ignored; the offspring comes from the registered EURASIAN_HOOPOE type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.EURASIAN_HOOPOE.get().m_20615_(world);
	}

	/**
	 * Returns 0.85 of f_20378_; for example, 0.5 gives 0.425.
	 */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}
	
	/**
	 * The ItemStack comes from m_7968_ on the registered EURASIAN_HOOPOE_EGG item.
	 */
	@Override
	public ItemStack getBreedEggItem() {
		return WOTWItems.EURASIAN_HOOPOE_EGG.get().m_7968_();
	}

	@Override
	protected SoundEvent m_7515_() {
		return WOTWSounds.EURASIAN_HOOPOE_AMBIENT.get();
	}
	
	/**
	 * Every damage source gives EURASIAN_HOOPOE_HURT.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return WOTWSounds.EURASIAN_HOOPOE_HURT.get();
	}
}
