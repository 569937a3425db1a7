package net.minecraft.world.entity;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.20.1's LivingEntity: attributes from what was registered for its type,
 * health, and taking damage with its hurt sound, from blows and from falls.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes registered for " + type);
        this.health = (float) m_21133_(Attributes.f_22276_);
    }

    @Override
    protected void m_8097_() {
    }

    /** getAttributeValue */
    public double m_21133_(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    /** isBaby */
    public boolean m_6162_() {
        return false;
    }

    /** onClimbable */
    public boolean m_6147_() {
        return false;
    }

    /** getHurtSound */
    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    /** hurt: a dead entity takes no more damage. */
    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0.0F)
            return false;
        health = Math.max(0.0F, health - amount);
        SoundEvent sound = m_7975_(source);
        if (sound != null)
            m_5496_(sound, 1.0F, 1.0F);
        return true;
    }

    /** causeFallDamage, called on landing: each block fallen beyond three costs a point. */
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        int amount = (int) Math.ceil((distance - 3.0F) * multiplier);
        return amount > 0 && m_6469_(source, amount);
    }
}
