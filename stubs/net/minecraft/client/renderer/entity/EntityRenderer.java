package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's EntityRenderer: draws nothing itself. */
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public void render(T entity, float partialTick, PoseStack poseStack) {
    }
}
