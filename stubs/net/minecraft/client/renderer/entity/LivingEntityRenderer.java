package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft 1.20.1's LivingEntityRenderer: draws with its model after scaling the pose. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M model;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }

    public M getModel() {
        return model;
    }

    @Override
    public void render(T entity, float partialTick, PoseStack poseStack) {
        // Only the scale hook runs here, while Minecraft's render also poses and draws the model.
        m_7546_(entity, poseStack, partialTick);
    }

    /** scale */
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }
}
