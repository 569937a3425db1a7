/*
 * Renders EmuEntity through ZawaMobRenderer, using an Adult and a Child EmuModel built from the
 * WOTWModelLayers emu layers, plus the float 0.35F. m_7546_ puts a per-entity factor on the
 * PoseStack before the inherited logic runs.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.EmuModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.EmuEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class EmuRenderer extends ZawaMobRenderer<EmuEntity, EmuModel>
{
  public EmuRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new EmuModel.Adult(renderManager.m_174023_(WOTWModelLayers.EMU_ADULT)),
      new EmuModel.Child(renderManager.m_174023_(WOTWModelLayers.EMU_CHILD)), 0.35F);
  }

  @Override
  protected void m_7546_(EmuEntity emu, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.85F, otherwise 1.025F. The same value goes into all
    // three arguments.
    float scale = emu.m_6162_() ? 0.85F : 1.025F;
    matrixStack.m_85841_(scale, scale, scale);
    // The base method is called last, so it sees the stack after m_85841_ has been applied.
    super.m_7546_(emu, matrixStack, partialTickTime);
  }

  /**
   * Returns false for every emu.
   */
  @Override
  protected boolean hasBabyVariants(EmuEntity entity) { return false; }
}
