package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stand-in for Minecraft 1.20.1's Mob: navigation and goals set up in the constructor as the game
 * does, an AI step on each server tick, sounds and melee damage.
 */
public abstract class Mob extends LivingEntity {
    /** goalSelector */
    public final GoalSelector f_21345_ = new GoalSelector();
    /** targetSelector */
    public final GoalSelector f_21346_ = new GoalSelector();
    private final MoveControl moveControl = new MoveControl();
    private final PathNavigation navigation;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.navigation = m_6037_(level);
        if (level != null && !level.f_46443_)
            m_8099_();
    }

    /** createMobAttributes */
    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D);
    }

    /** registerGoals */
    protected void m_8099_() {
    }

    /** createNavigation */
    protected PathNavigation m_6037_(Level level) {
        return new PathNavigation(this, level);
    }

    public PathNavigation getNavigation() {
        return navigation;
    }

    /** getMoveControl */
    public MoveControl m_21566_() {
        return moveControl;
    }

    /** The server's AI step: this mob's own step, then the move control uses up the wanted move. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().f_46443_) {
            m_8024_();
            moveControl.tick();
        }
    }

    /** customServerAiStep */
    protected void m_8024_() {
    }

    public void finalizeSpawn(LevelAccessor level) {
    }

    /** getAmbientSound */
    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    public void playAmbientSound() {
        SoundEvent sound = m_7515_();
        if (sound != null)
            m_5496_(sound, 1.0F, 1.0F);
    }

    /** doHurtTarget: deals this mob's attack damage. */
    public boolean m_7327_(Entity target) {
        return target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_));
    }
}
