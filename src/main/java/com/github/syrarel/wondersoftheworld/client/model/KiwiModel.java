package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.KiwiEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the KiwiRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class KiwiModel extends EntityModel<KiwiEntity> {
    protected final ModelPart root;

    protected KiwiModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends KiwiModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends KiwiModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
