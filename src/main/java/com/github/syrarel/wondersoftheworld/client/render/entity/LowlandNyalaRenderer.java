/*
 * Renders LowlandNyalaEntity. ZawaMobRenderer receives an AdultMale and a Child model plus the
 * float 0.5F, and the constructor then stores a separate AdultFemale model in adultFemaleModel.
 * m_7546_ scales by a factor chosen from m_6162_(), and isSexuallyDimorphic returns true.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.LowlandNyalaModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.LowlandNyalaEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class LowlandNyalaRenderer extends ZawaMobRenderer<LowlandNyalaEntity, LowlandNyalaModel>
{
  public LowlandNyalaRenderer(EntityRendererProvider.Context renderManager)
  {
    // The male model takes the adult slot of the superclass constructor. The female model is set
    // on its own line below.
    super(renderManager, new LowlandNyalaModel.AdultMale(renderManager.m_174023_(WOTWModelLayers.LOWLAND_NYALA_ADULT_MALE)),
      new LowlandNyalaModel.Child(renderManager.m_174023_(WOTWModelLayers.LOWLAND_NYALA_CHILD)), 0.5F);
    // Java requires the superclass constructor to finish before this field can be assigned, so
    // this line has to follow super(...).
    this.adultFemaleModel = new LowlandNyalaModel.AdultFemale(renderManager.m_174023_(WOTWModelLayers.LOWLAND_NYALA_ADULT_FEMALE));
  }

  @Override
  protected void m_7546_(LowlandNyalaEntity nyala, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.9F, otherwise 1.0F.
    float scale = nyala.m_6162_() ? 0.9F : 1.0F;
    matrixStack.m_85841_(scale, scale, scale);
    super.m_7546_(nyala, matrixStack, partialTickTime);
  }

  /**
   * Returns true unconditionally.
   */
  protected boolean isSexuallyDimorphic() { return true; }
}
