package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft 1.20.1's RandomSource, over java.util.Random. */
public class RandomSource {
    private final Random random = new Random();

    public int m_188503_(int bound) {
        return random.nextInt(bound);
    }

    public float nextFloat() {
        return random.nextFloat();
    }
}
