package org.zawamod.zawa.client.renderer.entity;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;
import org.zawamod.zawa.world.entity.animal.ZawaFlyingEntity;

/** Stand-in for Zawa's renderer: draws a baby, a flyer in the air, an adult female or an adult with its own model. */
public abstract class ZawaMobRenderer<T extends ZawaBaseEntity, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
    protected final M adultModel;
    @Nullable
    protected final M flyingModel;
    protected final M childModel;
    @Nullable
    protected M adultFemaleModel;

    public ZawaMobRenderer(EntityRendererProvider.Context context, M adultModel, M childModel, float shadowRadius) {
        this(context, adultModel, null, childModel, shadowRadius);
    }

    public ZawaMobRenderer(EntityRendererProvider.Context context, M adultModel, @Nullable M flyingModel, M childModel, float shadowRadius) {
        super(context, adultModel, shadowRadius);
        this.adultModel = adultModel;
        this.flyingModel = flyingModel;
        this.childModel = childModel;
    }

    @Override
    public void render(T entity, float partialTick, PoseStack poseStack) {
        if (entity.m_6162_())
            model = childModel;
        else if (flyingModel != null && entity instanceof ZawaFlyingEntity flyer && flyer.isFlying())
            model = flyingModel;
        else if (adultFemaleModel != null && !entity.isMale())
            model = adultFemaleModel;
        else
            model = adultModel;
        super.render(entity, partialTick, poseStack);
    }

    /** Whether babies have textures of their own. */
    protected boolean hasBabyVariants(T entity) {
        return true;
    }

    /** Whether males and females have textures of their own. */
    protected boolean isSexuallyDimorphic() {
        return false;
    }
}
