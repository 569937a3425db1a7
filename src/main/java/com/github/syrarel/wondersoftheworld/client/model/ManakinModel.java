/*
 * The Adult, Flying and Child manakin models differ only in class; each constructor hands its
 * baked ModelPart to the base, which stores it in root. The three types line up with the manakin
 * adult, child and flying locations in WOTWModelLayers.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.ManakinEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the ManakinRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class ManakinModel extends EntityModel<ManakinEntity> {
    protected final ModelPart root;

    protected ManakinModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends ManakinModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Flying extends ManakinModel {
        public Flying(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends ManakinModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
