package net.minecraft.network.syncher;

/** Stand-in for Minecraft 1.20.1's EntityDataSerializer: names the type of a synced value. */
public interface EntityDataSerializer<T> {
}
