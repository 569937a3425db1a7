package net.minecraft.client.model.geom;

/** Stand-in for Minecraft 1.20.1's ModelPart: a baked part, with no cubes here. */
public class ModelPart {
}
