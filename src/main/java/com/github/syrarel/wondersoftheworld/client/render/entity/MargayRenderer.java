/*
 * Renders MargayEntity by giving ZawaMobRenderer an Adult and a Child MargayModel from the margay
 * WOTWModelLayers entries, plus the float 0.4F. m_7546_ puts a factor on the pose stack before
 * deferring to the superclass.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.MargayModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.MargayEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class MargayRenderer extends ZawaMobRenderer<MargayEntity, MargayModel>
{
  public MargayRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new MargayModel.Adult(renderManager.m_174023_(WOTWModelLayers.MARGAY_ADULT)),
      new MargayModel.Child(renderManager.m_174023_(WOTWModelLayers.MARGAY_CHILD)), 0.4F);
  }

  @Override
  protected void m_7546_(MargayEntity margay, PoseStack matrixStack, float partialTickTime)
  {
    // Both branches give 0.8F, so the factor is 0.8F whatever m_6162_() returns.
    float scale = margay.m_6162_() ? 0.8F : 0.8F;
    matrixStack.m_85841_(scale, scale, scale);
    // Runs after m_85841_, so the superclass works on the adjusted stack.
    super.m_7546_(margay, matrixStack, partialTickTime);
  }

  /**
   * Returns false for every margay.
   */
  @Override
  protected boolean hasBabyVariants(MargayEntity entity) { return false; }
}
