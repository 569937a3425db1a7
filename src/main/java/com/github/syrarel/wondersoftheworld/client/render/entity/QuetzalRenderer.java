/*
 * Renders QuetzalEntity. The constructor passes ZawaMobRenderer three models, Adult, Flying and
 * Child, each from its own WOTWModelLayers entry, with the float 0.25F last. m_7546_ applies a
 * factor chosen from m_6162_(); hasBabyVariants returns false and isSexuallyDimorphic returns
 * true.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.QuetzalModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.QuetzalEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class QuetzalRenderer extends ZawaMobRenderer<QuetzalEntity, QuetzalModel>
{
  public QuetzalRenderer(EntityRendererProvider.Context renderManager)
  {
    // As in the hoopoe renderer, the Flying model sits between the Adult and Child models in the
    // superclass call.
    super(renderManager, new QuetzalModel.Adult(renderManager.m_174023_(WOTWModelLayers.QUETZAL_ADULT)),
      new QuetzalModel.Flying(renderManager.m_174023_(WOTWModelLayers.QUETZAL_FLYING)),
      new QuetzalModel.Child(renderManager.m_174023_(WOTWModelLayers.QUETZAL_CHILD)), 0.25F);
  }

  @Override
  protected void m_7546_(QuetzalEntity quetzal, PoseStack matrixStack, float partialTickTime)
  {
    // If m_6162_() is true the factor is 0.4F, otherwise 0.8F, exactly half the other value.
    float scale = quetzal.m_6162_() ? 0.4F : 0.8F;
    matrixStack.m_85841_(scale, scale, scale);
    // Called after m_85841_, so the base method works on the adjusted stack.
    super.m_7546_(quetzal, matrixStack, partialTickTime);
  }
  @Override
  protected boolean hasBabyVariants(QuetzalEntity entity) { return false; }
  /**
   * Returns true unconditionally.
   */
  protected boolean isSexuallyDimorphic() { return true; }
}
