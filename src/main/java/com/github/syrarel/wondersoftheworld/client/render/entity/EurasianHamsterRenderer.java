/*
 * Renders EurasianHamsterEntity by passing ZawaMobRenderer an Adult and a Child
 * EurasianHamsterModel, each built from its own WOTWModelLayers entry, plus the float 0.175F.
 * Before deferring to the superclass, m_7546_ chooses a factor from m_6162_() and applies it to
 * the pose stack.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.EurasianHamsterModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.EurasianHamsterEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class EurasianHamsterRenderer extends ZawaMobRenderer<EurasianHamsterEntity, EurasianHamsterModel>
{
  public EurasianHamsterRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new EurasianHamsterModel.Adult(renderManager.m_174023_(WOTWModelLayers.EURASIAN_HAMSTER_ADULT)),
      new EurasianHamsterModel.Child(renderManager.m_174023_(WOTWModelLayers.EURASIAN_HAMSTER_CHILD)), 0.175F);
  }

  @Override
  protected void m_7546_(EurasianHamsterEntity hamster, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() returns true the factor is 0.4F, otherwise 0.7F. Both values are below 1.
    float scale = hamster.m_6162_() ? 0.4F : 0.7F;
    matrixStack.m_85841_(scale, scale, scale);
    // The superclass call follows m_85841_, so the inherited code runs on the adjusted stack.
    super.m_7546_(hamster, matrixStack, partialTickTime);
  }

  /**
   * Returns false regardless of which hamster is passed.
   */
  @Override
  protected boolean hasBabyVariants(EurasianHamsterEntity entity) { return false; }
}
