package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft 1.20.1's LayerDefinition: bakes into a part with no cubes, as no geometry is drawn here. */
public class LayerDefinition {
    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition();
    }

    public ModelPart bakeRoot() {
        return new ModelPart();
    }
}
