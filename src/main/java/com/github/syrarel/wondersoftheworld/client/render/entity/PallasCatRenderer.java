/*
 * Renders PallasCatEntity by passing ZawaMobRenderer an Adult and a Child PallasCatModel from the
 * WOTWModelLayers cat layers, plus the float 0.375F. m_7546_ applies a factor chosen from
 * m_6162_() to the pose stack before the inherited logic runs.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.PallasCatModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.PallasCatEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class PallasCatRenderer extends ZawaMobRenderer<PallasCatEntity, PallasCatModel>
{
  public PallasCatRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new PallasCatModel.Adult(renderManager.m_174023_(WOTWModelLayers.PALLAS_CAT_ADULT)),
      new PallasCatModel.Child(renderManager.m_174023_(WOTWModelLayers.PALLAS_CAT_CHILD)), 0.375F);
  }

  @Override
  protected void m_7546_(PallasCatEntity cat, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() returns true the factor is 0.65F, otherwise 0.8F.
    float scale = cat.m_6162_() ? 0.65F : 0.8F;
    matrixStack.m_85841_(scale, scale, scale);
    // Called after m_85841_, so the base method sees the adjusted stack.
    super.m_7546_(cat, matrixStack, partialTickTime);
  }
}
