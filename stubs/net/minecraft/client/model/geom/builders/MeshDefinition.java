package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.20.1's MeshDefinition: an empty mesh. */
public class MeshDefinition {
}
