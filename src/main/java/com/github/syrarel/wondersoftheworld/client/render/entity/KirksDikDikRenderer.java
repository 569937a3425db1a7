/*
 * Renders KirksDikDikEntity. The constructor passes ZawaMobRenderer an Adult and a Child
 * KirksDikDikModel from the dik-dik WOTWModelLayers entries, plus the float 0.25F. m_7546_ scales
 * the PoseStack by a factor that depends on m_6162_() and then defers to the superclass.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.KirksDikDikModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.KirksDikDikEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class KirksDikDikRenderer extends ZawaMobRenderer<KirksDikDikEntity, KirksDikDikModel>
{
  public KirksDikDikRenderer(EntityRendererProvider.Context renderManager)
  {
    super(renderManager, new KirksDikDikModel.Adult(renderManager.m_174023_(WOTWModelLayers.KIRKS_DIK_DIK_ADULT)),
      new KirksDikDikModel.Child(renderManager.m_174023_(WOTWModelLayers.KIRKS_DIK_DIK_CHILD)), 0.25F);
  }

  @Override
  protected void m_7546_(KirksDikDikEntity dik, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() returns true the factor is 0.6F, otherwise 1.0F.
    float scale = dik.m_6162_() ? 0.6F : 1.0F;
    matrixStack.m_85841_(scale, scale, scale);
    // The superclass runs after m_85841_, so it sees the stack with the factor applied.
    super.m_7546_(dik, matrixStack, partialTickTime);
  }

  /**
   * Returns true unconditionally.
   */
  protected boolean isSexuallyDimorphic() { return true; }
}
