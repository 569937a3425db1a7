/*
 * Defines a small land animal on ZawaLandEntity that flees rather than fights. It panics when hurt
 * and avoids players unless m_21824_ is true. m_8024_ turns the two goals' speed modifiers into a
 * sprint flag before each base step, so faster fleeing sets sprinting. It has its own ambient and
 * hurt sounds and offspring of the same type.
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

public class EurasianHamsterEntity extends ZawaLandEntity {
	public EurasianHamsterEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Chains three attribute values onto the ZawaLandEntity.m_21552_ builder; the first is higher
	 * than the buffalo's 0.225.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3F)
				.m_22268_(Attributes.f_22276_, 6D)
				.m_22268_(Attributes.f_22281_, 0.5D);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal moves with modifier 1.33, which meets the >= 1.33 test in m_8024_, so
		// panicking turns sprinting on.
		f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
		// AvoidEntityGoal reacts to players within 16 blocks, walking at 0.8 and switching to 1.33
		// when close. Only the faster phase sets sprinting in m_8024_. The predicate needs
		// AVOID_PLAYERS to accept the player and m_21824_ to be false.
		f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Player.class, 16.0F, 0.8D, 1.33D, entity -> AVOID_PLAYERS.test(entity) && !m_21824_()));
	}
	
	@Override
	protected void m_8024_() {
		// Sprint while moving with a speed modifier of at least 1.33
		if (this.m_21566_().m_24995_()) 
			this.m_6858_(this.m_21566_().m_24999_() >= 1.33);

		// Runs after the flag is set so the base step sees this tick's sprint state; when m_24995_
		// is false the old state carries over.
		super.m_8024_();
	}

	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.85F;
	}

	/**
	 * The partner is ignored; the offspring comes from the registered EURASIAN_HAMSTER type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.EURASIAN_HAMSTER.get().m_20615_(world);
	}
	
	@Override
	protected SoundEvent m_7515_() {
		return WOTWSounds.EURASIAN_HAMSTER_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return WOTWSounds.EURASIAN_HAMSTER_HURT.get();
	}
}
