package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.20.1's Entity: its type, level, place, facing, sprint flag, synced
 * data and eye height, set up in the constructor as the game does. No physics.
 */
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    /** random */
    protected final RandomSource f_19796_ = new RandomSource();
    /** entityData */
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    /** horizontalCollision */
    public boolean f_19862_;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private boolean sprinting;
    private final float eyeHeight;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
        this.eyeHeight = m_6431_(Pose.STANDING, type.getDimensions());
    }

    /** defineSynchedData */
    protected abstract void m_8097_();

    /** getStandingEyeHeight */
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    public float getEyeHeight() {
        return eyeHeight;
    }

    public EntityType<?> getType() {
        return type;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    /** tick */
    public void m_8119_() {
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return BlockPos.containing(x, y, z);
    }

    /** getDirection */
    public Direction m_6350_() {
        return Direction.fromYRot(yRot);
    }

    /** distanceToSqr */
    public double m_20280_(Entity other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** setSprinting */
    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean isSprinting() {
        return sprinting;
    }

    /** playSound */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // This plays the sound even for a silent entity, while Minecraft skips playSound when the
        // entity is silent.
        level.playSound(this, sound, volume, pitch);
    }
}
