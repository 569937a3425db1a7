/*
 * Defines a land animal on ZawaLandEntity with its own attribute values and offspring of the same
 * registered type. Its goal set fights back when hurt and may pick players within a short range as
 * targets. The base goals are registered first, then one melee goal and two target goals are added
 * on top.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class AfricanWaterBuffaloEntity extends ZawaLandEntity {
	public AfricanWaterBuffaloEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Each m_22268_ call sets one attribute on the builder from ZawaLandEntity.m_21552_ and
	 * returns that builder, so the three values chain onto the base set.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.225F)
				.m_22268_(Attributes.f_22276_, 50D)
				.m_22268_(Attributes.f_22281_, 7D);
	}

	/**
	 * The partner argument is not read; the offspring comes from the registered
	 * AFRICAN_WATER_BUFFALO type in the given level.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.AFRICAN_WATER_BUFFALO.get().m_20615_(world);
	}

	/**
	 * Scales the given size's f_20378_ by 0.85, so 2.0 gives 1.7. The pose is not read.
	 */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_ runs first so the base goals exist before these are added. Lower priority
		// numbers are preferred by the selectors.
		f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 1.5D, 1.33D, true));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The predicate lets a player through only when m_20280_ to it is at most 10.0.
		f_21346_.m_25352_(3, new NonTameRandomTargetGoal<Player>(this, Player.class, true, entity -> m_20280_(entity) <= 10.0D));
	}
	
	/**
	 * Returns 0.33 in place of the base value.
	 */
	@Override
	public float getMaleRatio() {
		return 0.33F;
	}
}
