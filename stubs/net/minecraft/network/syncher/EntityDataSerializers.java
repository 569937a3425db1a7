package net.minecraft.network.syncher;

/** Stand-in for Minecraft 1.20.1's EntityDataSerializers. */
public class EntityDataSerializers {
    /** BOOLEAN */
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {};
}
