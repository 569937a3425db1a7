package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.EmuEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the EmuRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class EmuModel extends EntityModel<EmuEntity> {
    protected final ModelPart root;

    protected EmuModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends EmuModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends EmuModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
