/*
 * Renders GaboonViperEntity through ZawaMobRenderer, using Adult and Child GaboonViperModel
 * instances built from the viper layers in WOTWModelLayers, plus the float 0.25F. m_7546_ scales
 * the PoseStack by a factor that depends on m_6162_() and then defers to the superclass.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.GaboonViperModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.GaboonViperEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class GaboonViperRenderer extends ZawaMobRenderer<GaboonViperEntity, GaboonViperModel>
{
  public GaboonViperRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new GaboonViperModel.Adult(renderManager.m_174023_(WOTWModelLayers.GABOON_VIPER_ADULT)),
      new GaboonViperModel.Child(renderManager.m_174023_(WOTWModelLayers.GABOON_VIPER_CHILD)), 0.25F);
  }

  @Override
  protected void m_7546_(GaboonViperEntity viper, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.4F, otherwise 0.6F.
    float scale = viper.m_6162_() ? 0.4F : 0.6F;
    matrixStack.m_85841_(scale, scale, scale);
    // Runs after m_85841_, so the superclass sees the stack with the factor already applied.
    super.m_7546_(viper, matrixStack, partialTickTime);
  }
}
