/*
 * Renders OryxEntity through ZawaMobRenderer, using Adult and Child OryxModel instances from the
 * oryx WOTWModelLayers entries, plus the float 0.7F. m_7546_ scales the PoseStack by a factor
 * chosen from m_6162_() and then defers to the superclass.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.OryxModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.OryxEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class OryxRenderer extends ZawaMobRenderer<OryxEntity, OryxModel>
{
  public OryxRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new OryxModel.Adult(renderManager.m_174023_(WOTWModelLayers.ORYX_ADULT)),
      new OryxModel.Child(renderManager.m_174023_(WOTWModelLayers.ORYX_CHILD)), 0.7F);
  }

  @Override
  protected void m_7546_(OryxEntity oryx, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.85F, otherwise 0.75F, so the true branch gets the
    // larger value.
    float scale = oryx.m_6162_() ? 0.85F : 0.75F;
    matrixStack.m_85841_(scale, scale, scale);
    // Comes after m_85841_, so the superclass works on the adjusted stack.
    super.m_7546_(oryx, matrixStack, partialTickTime);
  }
}
