package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.MargayEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the MargayRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class MargayModel extends EntityModel<MargayEntity> {
    protected final ModelPart root;

    protected MargayModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends MargayModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends MargayModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
