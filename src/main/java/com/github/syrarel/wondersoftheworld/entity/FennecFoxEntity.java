/*
 * Defines a land animal on ZawaLandEntity whose only added goal is PanicGoal, so it flees when
 * hurt instead of attacking. m_8024_ sets sprinting whenever movement runs at a modifier of 1.33
 * or more, which the panic speed meets. It uses its own ambient and hurt sounds and breeds into a
 * new FENNEC_FOX.
 */
package com.github.syrarel.wondersoftheworld.entity;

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
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class FennecFoxEntity extends ZawaLandEntity {
	public FennecFoxEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Chains three attribute values onto the ZawaLandEntity.m_21552_ builder; the first, 0.3,
	 * equals the hamster's.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3F)
				.m_22268_(Attributes.f_22276_, 12D)
				.m_22268_(Attributes.f_22281_, 1D);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The panic modifier of 1.33 reaches the sprint threshold in m_8024_ exactly, so fleeing
		// sets sprinting.
		f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
	}
	
	/**
	 * With m_24995_ false, m_6858_ is skipped and the last sprint state stays in place. Otherwise
	 * 1.33 or 2.0 sets true and 1.0 sets false.
	 */
	@Override
	protected void m_8024_() {
		// Sprint while moving with a speed modifier of at least 1.33
		if (this.m_21566_().m_24995_()) 
			this.m_6858_(this.m_21566_().m_24999_() >= 1.33);

		super.m_8024_();
	}

	/**
	 * The partner is ignored; the offspring comes from the registered FENNEC_FOX type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.FENNEC_FOX.get().m_20615_(world);
	}

	/**
	 * Returns 0.85 of f_20378_; for example, 0.6 gives 0.51.
	 */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}
	
	@Override
	protected SoundEvent m_7515_() {
		return WOTWSounds.FENNEC_FOX_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return WOTWSounds.FENNEC_FOX_HURT.get();
	}
}
