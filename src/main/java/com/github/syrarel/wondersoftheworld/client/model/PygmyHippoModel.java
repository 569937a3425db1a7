package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.PygmyHippoEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the PygmyHippoRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class PygmyHippoModel extends EntityModel<PygmyHippoEntity> {
    protected final ModelPart root;

    protected PygmyHippoModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends PygmyHippoModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends PygmyHippoModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
