package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.20.1's PoseStack: keeps the scale put on it, nothing else. */
public class PoseStack {
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;

    public void m_85841_(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
    }

    public float scaleX() { return scaleX; }
    public float scaleY() { return scaleY; }
}
