/*
 * Renders EurasianHoopoeEntity and hands ZawaMobRenderer three models: Adult, Flying and Child,
 * each from its own WOTWModelLayers entry, with the float 0.25F last. m_7546_ applies a factor
 * chosen from m_6162_() before running the inherited logic. This file does not override
 * hasBabyVariants.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.EurasianHoopoeModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.EurasianHoopoeEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class EurasianHoopoeRenderer extends ZawaMobRenderer<EurasianHoopoeEntity, EurasianHoopoeModel>
{
  public EurasianHoopoeRenderer(EntityRendererProvider.Context renderManager)
  {
    // Unlike the two-model renderers, this constructor also passes a Flying model, placed between
    // Adult and Child.
    super(renderManager, new EurasianHoopoeModel.Adult(renderManager.m_174023_(WOTWModelLayers.EURASIAN_HOOPOE_ADULT)),
      new EurasianHoopoeModel.Flying(renderManager.m_174023_(WOTWModelLayers.EURASIAN_HOOPOE_FLYING)),
      new EurasianHoopoeModel.Child(renderManager.m_174023_(WOTWModelLayers.EURASIAN_HOOPOE_CHILD)), 0.25F);
  }

  @Override
  protected void m_7546_(EurasianHoopoeEntity entity, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() returns true the factor is 0.4F, otherwise 0.9F.
    float scale = entity.m_6162_() ? 0.4F : 0.9F;
    matrixStack.m_85841_(scale, scale, scale);
    super.m_7546_(entity, matrixStack, partialTickTime);
  }
}
