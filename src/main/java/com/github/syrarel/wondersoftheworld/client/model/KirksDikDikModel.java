package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.KirksDikDikEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the KirksDikDikRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class KirksDikDikModel extends EntityModel<KirksDikDikEntity> {
    protected final ModelPart root;

    protected KirksDikDikModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends KirksDikDikModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends KirksDikDikModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
