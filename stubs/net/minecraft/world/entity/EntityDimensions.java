package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.20.1's EntityDimensions. */
public class EntityDimensions {
    /** width */
    public final float f_20377_;
    /** height */
    public final float f_20378_;

    public EntityDimensions(float width, float height) {
        this.f_20377_ = width;
        this.f_20378_ = height;
    }
}
