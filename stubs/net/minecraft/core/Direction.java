package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1's Direction: the four horizontal ones. */
public enum Direction {
    SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

    final int stepX;
    final int stepZ;

    Direction(int stepX, int stepZ) {
        this.stepX = stepX;
        this.stepZ = stepZ;
    }

    /** The direction a rotation of yRot degrees faces: 0 south, 90 west, 180 north, 270 east. */
    public static Direction fromYRot(double yRot) {
        return values()[Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)];
    }
}
