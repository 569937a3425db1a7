package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1's BlockPos. */
public record BlockPos(int x, int y, int z) {
    public static BlockPos containing(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.stepX, y, z + direction.stepZ);
    }
}
