package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.OryxEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the OryxRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class OryxModel extends EntityModel<OryxEntity> {
    protected final ModelPart root;

    protected OryxModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends OryxModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends OryxModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
