package net.minecraft.network.syncher;

/** Stand-in for Minecraft 1.20.1's EntityDataAccessor: the id of a synced value. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
