/*
 * Defines an egg-laying land animal on ZawaLandEntity that supplies EMU_EGG through
 * OviparousEntity. It sets its sprint flag from the movement speed modifier on each m_8024_ call
 * before the base step runs. It fights back when hurt with a melee goal, plays an attack sound on
 * successful hits, and uses its own ambient and hurt sounds.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.ai.goal.ZawaMeleeAttackGoal;
import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class EmuEntity extends ZawaLandEntity implements OviparousEntity {
	public EmuEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Chains three attribute values onto the ZawaLandEntity.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.225F)
				.m_22268_(Attributes.f_22276_, 28D)
				.m_22268_(Attributes.f_22281_, 5D);
	}

	/**
	 * The partner is ignored; the offspring comes from the registered EMU type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.EMU.get().m_20615_(world);
	}
	
	/**
	 * m_6858_ is called only while m_24995_ reports true; otherwise the previous sprint state is
	 * left as it was. Example: a modifier of 1.5, or exactly 1.33, sets true, while 1.0 sets
	 * false. The flag is set before super.m_8024_ so the base step sees the new value.
	 */
	@Override
	protected void m_8024_() {
		// Sprint while moving with a speed modifier of at least 1.33
		if (this.m_21566_().m_24995_()) 
			this.m_6858_(this.m_21566_().m_24999_() >= 1.33);

		super.m_8024_();
	}

	/**
	 * Supplies the egg for OviparousEntity as the ItemStack that m_7968_ gives for the registered
	 * EMU_EGG item.
	 */
	@Override
	public ItemStack getBreedEggItem() {
		return WOTWItems.EMU_EGG.get().m_7968_();
	}

	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The second argument is 4D here where the buffalo and caracal pass 1.5D. The third,
		// 1.33D, equals the threshold tested in m_8024_.
		f_21345_.m_25352_(5, new ZawaMeleeAttackGoal(this, 4D, 1.33D, true));
		// Unlike the buffalo and caracal, no NonTameRandomTargetGoal is added, so the only target
		// goal added here is the hurt response.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Plays EMU_ATTACK only on a successful base hit and returns the base result unchanged.
	 */
	@Override
	public boolean m_7327_(Entity entity) {
		boolean didHurtTarget = super.m_7327_(entity);
		if(didHurtTarget)
			m_5496_(WOTWSounds.EMU_ATTACK.get(), 1.0F, 1.0F);
		
		return didHurtTarget;
	}

	@Override
	protected SoundEvent m_7515_() {
		return WOTWSounds.EMU_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return WOTWSounds.EMU_HURT.get();
	}
}
