/*
 * Draws ManakinEntity through ZawaMobRenderer with three ManakinModel variants: Adult, Flying and
 * Child. Each variant is baked from its own WOTWModelLayers layer. m_7546_ shrinks the pose stack
 * before the base renderer runs, and two boolean overrides give the base fixed answers.
 */
package com.github.syrarel.wondersoftheworld.client.render.entity;

import com.github.syrarel.wondersoftheworld.client.model.ManakinModel;
import com.github.syrarel.wondersoftheworld.client.model.WOTWModelLayers;
import com.github.syrarel.wondersoftheworld.entity.ManakinEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.zawamod.zawa.client.renderer.entity.ZawaMobRenderer;

public class ManakinRenderer extends ZawaMobRenderer<ManakinEntity, ManakinModel>  {

	public ManakinRenderer(EntityRendererProvider.Context context) {
		// The three models go to the base in adult, flying, child order, each from its matching
		// layer. The trailing 0.2F is this species' value for the base constructor's last
		// parameter.
		super(context, 
				new ManakinModel.Adult(context.m_174023_(WOTWModelLayers.MANAKIN_ADULT)), 
				new ManakinModel.Flying(context.m_174023_(WOTWModelLayers.MANAKIN_FLYING)), 
				new ManakinModel.Child(context.m_174023_(WOTWModelLayers.MANAKIN_CHILD)), 
				0.2F);
	}

	@Override
	protected void m_7546_(ManakinEntity entity, PoseStack matrixStack, float partialTickTime) {
		// Example: with m_6162_ true the factor is 0.4, otherwise 0.6. The same factor is passed
		// for all three axes, so the model keeps its proportions.
		float scale = entity.m_6162_() ? 0.4F : 0.6F;
		matrixStack.m_85841_(scale, scale, scale);

		// The base scaling runs after this one, so any factor it applies multiplies with 0.4 or
		// 0.6 rather than replacing it.
		super.m_7546_(entity, matrixStack, partialTickTime);
	}

	@Override
	protected boolean isSexuallyDimorphic() {
		return true;
	}

	/**
	 * Answers false for every entity, whatever its m_6162_ state.
	 */
	@Override
	protected boolean hasBabyVariants(ManakinEntity entity) {
		return false;
	}
}
