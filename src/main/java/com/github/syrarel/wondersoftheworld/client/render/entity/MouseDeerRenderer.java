/*
 * Renders MouseDeerEntity. The constructor passes ZawaMobRenderer an Adult and a Child
 * MouseDeerModel from the mouse-deer WOTWModelLayers entries, plus the float 0.25F. m_7546_
 * applies a factor chosen from m_6162_() before the inherited logic runs.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.MouseDeerModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.MouseDeerEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class MouseDeerRenderer extends ZawaMobRenderer<MouseDeerEntity, MouseDeerModel>
{
  public MouseDeerRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new MouseDeerModel.Adult(renderManager.m_174023_(WOTWModelLayers.MOUSE_DEER_ADULT)),
      new MouseDeerModel.Child(renderManager.m_174023_(WOTWModelLayers.MOUSE_DEER_CHILD)), 0.25F);
  }

  @Override
  protected void m_7546_(MouseDeerEntity deer, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.5F, otherwise 0.8F.
    float scale = deer.m_6162_() ? 0.5F : 0.8F;
    matrixStack.m_85841_(scale, scale, scale);
    // The base method is called last, so it sees the stack after m_85841_.
    super.m_7546_(deer, matrixStack, partialTickTime);
  }
}
