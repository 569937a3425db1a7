package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1's LevelAccessor. */
public interface LevelAccessor {
}
