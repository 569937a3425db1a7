package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.MouseDeerEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the MouseDeerRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class MouseDeerModel extends EntityModel<MouseDeerEntity> {
    protected final ModelPart root;

    protected MouseDeerModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends MouseDeerModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends MouseDeerModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
