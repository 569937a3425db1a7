package com.github.syrarel.wondersoftheworld.entity;

import com.github.syrarel.wondersoftheworld.sounds.WOTWSounds;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;

import org.zawamod.zawa.world.entity.animal.ZawaLandEntity;

/**
 * Defines a land animal on ZawaLandEntity that flees through PanicGoal and returns 0.25 from
 * getMaleRatio. It uses a larger f_20378_ factor than the other animals here. It supplies only its
 * own ambient sound, and breeding creates a new GUANACO.
 */
public class GuanacoEntity extends ZawaLandEntity {
	public GuanacoEntity(EntityType<? extends ZawaLandEntity> type, Level world) {
		super(type, world);
	}
	
	/**
	 * Chains three attribute values onto the ZawaLandEntity.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder registerAttributes() {
		return ZawaLandEntity.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.225F)
				.m_22268_(Attributes.f_22276_, 32D)
				.m_22268_(Attributes.f_22281_, 0.5D);
	}

	/**
	 * The partner is ignored; the offspring comes from the registered GUANACO type.
	 */
	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		return WOTWEntities.GUANACO.get().m_20615_(world);
	}

	/**
	 * Uses 0.95 where the other animals here use 0.85; for example, 2.0 gives 1.9 instead of 1.7.
	 */
	@Override
	protected float m_6431_(Pose pose, EntityDimensions size) {
		return size.f_20378_ * 0.95F;
	}
	
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal is added after the base goals at priority 1 with modifier 1.33.
		f_21345_.m_25352_(1, new PanicGoal(this, 1.33D));
	}
	
	/**
	 * Returns 0.25 here, below the buffalo's 0.33.
	 */
	@Override
	public float getMaleRatio() {
		return 0.25F;
	}

	/**
	 * Only the ambient sound is overridden; every other sound falls back to ZawaLandEntity.
	 */
	@Override
	protected SoundEvent m_7515_() {
		return WOTWSounds.GUANACO_AMBIENT.get();
	}
}
