package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.HoneyBadgerEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the HoneyBadgerRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class HoneyBadgerModel extends EntityModel<HoneyBadgerEntity> {
    protected final ModelPart root;

    protected HoneyBadgerModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends HoneyBadgerModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends HoneyBadgerModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
