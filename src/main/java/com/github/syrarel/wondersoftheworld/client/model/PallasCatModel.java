package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.PallasCatEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the PallasCatRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class PallasCatModel extends EntityModel<PallasCatEntity> {
    protected final ModelPart root;

    protected PallasCatModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends PallasCatModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends PallasCatModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
