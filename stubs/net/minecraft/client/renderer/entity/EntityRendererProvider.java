package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's EntityRendererProvider: builds a renderer from the game's context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /** The layer definitions the game loaded, baked on demand. */
    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
            this.layers = layers;
        }

        /** bakeLayer: fails for a layer nobody registered, as the game does. */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            LayerDefinition definition = layers.get(layer);
            if (definition == null)
                throw new IllegalArgumentException("no layer definition was registered for " + layer);
            return definition.m_171564_();
        }
    }
}
