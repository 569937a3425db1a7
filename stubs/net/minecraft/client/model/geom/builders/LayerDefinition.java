package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft 1.20.1's LayerDefinition: bakes into a part with no cubes, as no geometry is drawn here. */
public class LayerDefinition {
    /** create */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition();
    }

    /** bakeRoot */
    public ModelPart m_171564_() {
        return new ModelPart();
    }
}
