/*
 * Renders GuanacoEntity. The constructor passes ZawaMobRenderer an Adult and a Child GuanacoModel
 * from the guanaco WOTWModelLayers entries, plus the float 0.8F. m_7546_ applies a factor chosen
 * from m_6162_() before the inherited logic runs.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.GuanacoModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.GuanacoEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class GuanacoRenderer extends ZawaMobRenderer<GuanacoEntity, GuanacoModel>
{
  public GuanacoRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new GuanacoModel.Adult(renderManager.m_174023_(WOTWModelLayers.GUANACO_ADULT)),
      new GuanacoModel.Child(renderManager.m_174023_(WOTWModelLayers.GUANACO_CHILD)), 0.8F);
  }

  @Override
  protected void m_7546_(GuanacoEntity guanaco, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() returns true the factor is 0.75F. Otherwise it is 1.0F, and m_85841_ is still
    // called with that value.
    float scale = guanaco.m_6162_() ? 0.75F : 1.0F;
    matrixStack.m_85841_(scale, scale, scale);
    // Called last, so the base method sees the already-adjusted stack.
    super.m_7546_(guanaco, matrixStack, partialTickTime);
  }
  /**
   * Returns false for every guanaco.
   */
  @Override
  protected boolean hasBabyVariants(GuanacoEntity entity) { return false; }
}
