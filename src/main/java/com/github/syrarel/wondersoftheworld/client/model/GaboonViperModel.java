package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.GaboonViperEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the GaboonViperRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class GaboonViperModel extends EntityModel<GaboonViperEntity> {
    protected final ModelPart root;

    protected GaboonViperModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends GaboonViperModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends GaboonViperModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
