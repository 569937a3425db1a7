/*
 * The buffalo renderer gets two model variants, Adult and Child, that differ only in type: each
 * passes its baked ModelPart to the shared base constructor, which keeps it in root.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.AfricanWaterBuffaloEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the AfricanWaterBuffaloRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class AfricanWaterBuffaloModel extends EntityModel<AfricanWaterBuffaloEntity> {
    /**
     * Set once per instance and never replaced, since it is final.
     */
    protected final ModelPart root;

    protected AfricanWaterBuffaloModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends AfricanWaterBuffaloModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends AfricanWaterBuffaloModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
