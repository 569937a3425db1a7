/*
 * Renders HoneyBadgerEntity by giving ZawaMobRenderer an Adult and a Child HoneyBadgerModel from
 * the WOTWModelLayers badger layers, plus the float 0.375F. m_7546_ applies a factor to the pose
 * stack and then hands off to the superclass.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.HoneyBadgerModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.HoneyBadgerEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class HoneyBadgerRenderer extends ZawaMobRenderer<HoneyBadgerEntity, HoneyBadgerModel>
{
  public HoneyBadgerRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new HoneyBadgerModel.Adult(renderManager.m_174023_(WOTWModelLayers.HONEY_BADGER_ADULT)),
      new HoneyBadgerModel.Child(renderManager.m_174023_(WOTWModelLayers.HONEY_BADGER_CHILD)), 0.375F);
  }

  @Override
  protected void m_7546_(HoneyBadgerEntity badger, PoseStack matrixStack, float partialTickTime)
  {
    // Both branches give 0.9F, so every badger gets the same factor whatever m_6162_() returns.
    float scale = badger.m_6162_() ? 0.9F : 0.9F;
    matrixStack.m_85841_(scale, scale, scale);
    // Comes after m_85841_, so the base method works on the adjusted stack.
    super.m_7546_(badger, matrixStack, partialTickTime);
  }
}
