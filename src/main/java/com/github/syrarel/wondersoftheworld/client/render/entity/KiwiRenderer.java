/*
 * Renders KiwiEntity by passing ZawaMobRenderer an Adult and a Child KiwiModel, each built from
 * its WOTWModelLayers entry, plus the float 0.25F. m_7546_ applies a factor chosen from m_6162_()
 * to the pose stack before the inherited logic runs.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.KiwiModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.KiwiEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class KiwiRenderer extends ZawaMobRenderer<KiwiEntity, KiwiModel>
{
  public KiwiRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new KiwiModel.Adult(renderManager.m_174023_(WOTWModelLayers.KIWI_ADULT)), new KiwiModel.Child(renderManager.m_174023_(WOTWModelLayers.KIWI_CHILD)), 0.25F);
  }

  @Override
  protected void m_7546_(KiwiEntity kiwi, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.75F, otherwise 0.85F. The two values differ by 0.1F.
    float scale = kiwi.m_6162_() ? 0.75F : 0.85F;
    matrixStack.m_85841_(scale, scale, scale);
    // Called after m_85841_, so the base method sees the adjusted stack.
    super.m_7546_(kiwi, matrixStack, partialTickTime);
  }

  /**
   * Returns false for every kiwi.
   */
  @Override
  protected boolean hasBabyVariants(KiwiEntity entity) { return false; }
}
