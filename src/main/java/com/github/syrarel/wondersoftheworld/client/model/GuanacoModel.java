package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.GuanacoEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the GuanacoRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class GuanacoModel extends EntityModel<GuanacoEntity> {
    protected final ModelPart root;

    protected GuanacoModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends GuanacoModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends GuanacoModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
