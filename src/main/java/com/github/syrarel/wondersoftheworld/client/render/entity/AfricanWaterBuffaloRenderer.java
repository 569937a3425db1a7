/*
 * Renders AfricanWaterBuffaloEntity. The constructor gives ZawaMobRenderer an Adult and a Child
 * AfricanWaterBuffaloModel, each built from the layer that m_174023_ returns for its
 * WOTWModelLayers key. The m_7546_ override picks a factor for each entity and applies it to the
 * PoseStack before the base method runs.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.AfricanWaterBuffaloModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.AfricanWaterBuffaloEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class AfricanWaterBuffaloRenderer extends ZawaMobRenderer<AfricanWaterBuffaloEntity, AfricanWaterBuffaloModel>
{
  public AfricanWaterBuffaloRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new AfricanWaterBuffaloModel.Adult(renderManager.m_174023_(WOTWModelLayers.AFRICAN_WATER_BUFFALO_ADULT)),
      new AfricanWaterBuffaloModel.Child(renderManager.m_174023_(WOTWModelLayers.AFRICAN_WATER_BUFFALO_CHILD)), 1.2F);
  }

  @Override
  protected void m_7546_(AfricanWaterBuffaloEntity buffalo, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() returns true the factor is 0.85F, otherwise 1.05F.
    float scale = buffalo.m_6162_() ? 0.85F : 1.05F;
    matrixStack.m_85841_(scale, scale, scale);
    // This call comes after m_85841_, so the base method works on a stack that already carries the
    // factor.
    super.m_7546_(buffalo, matrixStack, partialTickTime);
  }

  /**
   * Returns false for every buffalo, whatever its state.
   */
  @Override
  protected boolean hasBabyVariants(AfricanWaterBuffaloEntity entity) { return false; }
}
