/*
 * Defines an egg-laying land animal on ZawaLandEntity that flees via PanicGoal and never sets up
 * an attack goal of its own. Breeding creates a new GABOON_VIPER from the registered type.
 * OviparousEntity receives GABOON_VIPER_EGG as the egg item. The attributes chain onto the
 * ZawaLandEntity base builder like the other land animals here.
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

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class GaboonViperEntity extends ZawaLandEntity implements OviparousEntity {
	public GaboonViperEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Chains three attribute values onto the ZawaLandEntity.m_21552_ builder; the last equals the
	 * hoopoe's 0.5.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.225F)
				.m_22268_(Attributes.f_22276_, 18D)
				.m_22268_(Attributes.f_22281_, 0.5D);
	}

	/**
	 * The partner is ignored; the offspring comes from the registered GABOON_VIPER type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.GABOON_VIPER.get().m_20615_(world);
	}

	/**
	 * Returns 0.85 of f_20378_; for example, 0.4 gives 0.34.
	 */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at priority 1 with modifier 1.33. This class has no m_8024_ override, so
		// nothing here sets sprinting from that speed.
		f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
	}
	
	/**
	 * The ItemStack comes from m_7968_ on the registered GABOON_VIPER_EGG item.
	 */
	@Override
	public ItemStack getBreedEggItem() {
		return WOTWItems.GABOON_VIPER_EGG.get().m_7968_();
	}
}
