/*
 * Adult, Flying and Child caracara models share the base class and add nothing of their own: every
 * constructor forwards the baked ModelPart it receives, and the base keeps it in the final root
 * field. WOTWModelLayers declares southern caracara adult, child and flying locations to match.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.SouthernCaracaraEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the SouthernCaracaraRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class SouthernCaracaraModel extends EntityModel<SouthernCaracaraEntity> {
    protected final ModelPart root;

    protected SouthernCaracaraModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends SouthernCaracaraModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Flying extends SouthernCaracaraModel {
        public Flying(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends SouthernCaracaraModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
