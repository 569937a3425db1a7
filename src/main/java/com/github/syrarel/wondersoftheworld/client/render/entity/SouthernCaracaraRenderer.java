/*
 * Draws SouthernCaracaraEntity with ZawaMobRenderer using Adult, Flying and Child
 * SouthernCaracaraModel variants from their WOTWModelLayers layers. m_7546_ applies a smaller pose
 * scale when m_6162_ is true. It keeps the base answers for the dimorphism and baby-variant flags.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.SouthernCaracaraModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.SouthernCaracaraEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class SouthernCaracaraRenderer extends ZawaMobRenderer<SouthernCaracaraEntity, SouthernCaracaraModel>  {

	public SouthernCaracaraRenderer(EntityRendererProvider.Context context) {
		// 0.25F is this species' value for the base constructor's last parameter; the manakin
		// passes 0.2F.
		super(context, 
				new SouthernCaracaraModel.Adult(context.m_174023_(WOTWModelLayers.SOUTHERN_CARACARA_ADULT)), 
				new SouthernCaracaraModel.Flying(context.m_174023_(WOTWModelLayers.SOUTHERN_CARACARA_FLYING)), 
				new SouthernCaracaraModel.Child(context.m_174023_(WOTWModelLayers.SOUTHERN_CARACARA_CHILD)), 
				0.25F);
	}

	@Override
	protected void m_7546_(SouthernCaracaraEntity entity, PoseStack matrixStack, float partialTickTime) {
		// Example: m_6162_ true gives 0.55, otherwise 0.9. Either factor is uniform on all three
		// axes and is applied before the base scaling in super.
		float scale = entity.m_6162_() ? 0.55F : 0.9F;
		matrixStack.m_85841_(scale, scale, scale);

		super.m_7546_(entity, matrixStack, partialTickTime);
	}
}
