/*
 * Defines a land animal on ZawaLandEntity with set attributes, same-type offspring and its own
 * ambient, hurt and attack sounds. It retaliates when hurt and may pick players as targets, but
 * only while its own m_6162_ is false. Successful hits go through the base m_7327_, which then
 * plays the attack sound.
 */
package com.github.syrarel.wondersoftheworld.entity;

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
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class CaracalEntity extends ZawaLandEntity {
	public CaracalEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Chains three attribute values onto the ZawaLandEntity.m_21552_ builder. The first value
	 * matches the buffalo's, while the other two are lower.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.225F)
				.m_22268_(Attributes.f_22276_, 18D)
				.m_22268_(Attributes.f_22281_, 3D);
	}

	/**
	 * The partner is ignored; the offspring comes from the registered CARACAL type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.CARACAL.get().m_20615_(world);
	}

	/**
	 * Returns 0.85 of f_20378_; for example, 1.0 gives 0.85.
	 */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 1.5D, 1.33D, true));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The predicate ignores the candidate player and tests this entity. While m_6162_ is true
		// no player passes, so this goal picks targets only when it is false.
		f_21346_.m_25352_(3, new NonTameRandomTargetGoal<Player>(this, Player.class, true, entity -> !m_6162_()));
	}

	/**
	 * Plays CARACAL_ATTACK only when the base hit succeeded. It returns the base result unchanged,
	 * so callers see the same outcome as without the sound.
	 */
	@Override
	public boolean m_7327_(Entity entity) {
		boolean didHurtTarget = super.m_7327_(entity);
		if(didHurtTarget)
			m_5496_(WOTWSounds.CARACAL_ATTACK.get(), 1.0F, 1.0F);
		
		return didHurtTarget;
	}

	@Override
	protected SoundEvent m_7515_() {
		return WOTWSounds.CARACAL_AMBIENT.get();
	}
	
	/**
	 * The damage source is not read, so every kind of damage gives CARACAL_HURT.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return WOTWSounds.CARACAL_HURT.get();
	}
}
