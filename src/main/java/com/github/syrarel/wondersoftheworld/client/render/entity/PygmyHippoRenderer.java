/*
 * Renders PygmyHippoEntity. The constructor gives ZawaMobRenderer an Adult and a Child
 * PygmyHippoModel from the hippo WOTWModelLayers entries, plus the float 0.6F. m_7546_ applies a
 * factor chosen from m_6162_() before deferring to the superclass.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.PygmyHippoModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.PygmyHippoEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class PygmyHippoRenderer extends ZawaMobRenderer<PygmyHippoEntity, PygmyHippoModel> {
    public PygmyHippoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PygmyHippoModel.Adult(renderManager.m_174023_(WOTWModelLayers.PYGMY_HIPPO_ADULT)),
            new PygmyHippoModel.Child(renderManager.m_174023_(WOTWModelLayers.PYGMY_HIPPO_CHILD)), 0.6F);
    }

    @Override
    protected void m_7546_(PygmyHippoEntity hippo, PoseStack matrixStack, float partialTickTime) {
        // If m_6162_() returns true the factor is 0.85F, otherwise 1.2F, which is one of the
        // larger values among these renderers.
        float scale = hippo.m_6162_() ? 0.85F : 1.2F;
        matrixStack.m_85841_(scale, scale, scale);
        // The superclass runs last, so it sees the stack with the factor from m_85841_ already
        // applied.
        super.m_7546_(hippo, matrixStack, partialTickTime);
    }

    /**
     * Returns false for every hippo.
     */
    @Override
    protected boolean hasBabyVariants(PygmyHippoEntity entity) { return false; }
}
