/*
 * The quetzal has a Flying model type besides Adult and Child; all three just pass their baked
 * ModelPart up to the base, which keeps it in root, and WOTWModelLayers has a quetzal location for
 * each.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.QuetzalEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the QuetzalRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class QuetzalModel extends EntityModel<QuetzalEntity> {
    protected final ModelPart root;

    protected QuetzalModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends QuetzalModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Flying extends QuetzalModel {
        public Flying(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends QuetzalModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
