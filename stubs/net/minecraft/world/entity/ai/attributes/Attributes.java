package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.20.1's Attributes. */
public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute f_22276_ = new Attribute("generic.max_health");
    /** MOVEMENT_SPEED */
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
    /** FLYING_SPEED */
    public static final Attribute f_22280_ = new Attribute("generic.flying_speed");
    /** ATTACK_DAMAGE */
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
}
