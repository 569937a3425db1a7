/*
 * The hamster has two model variants, Adult and Child, with no behaviour of their own: each
 * constructor forwards its baked ModelPart to the base, which keeps it in the final root field.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.EurasianHamsterEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the EurasianHamsterRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class EurasianHamsterModel extends EntityModel<EurasianHamsterEntity> {
    protected final ModelPart root;

    protected EurasianHamsterModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends EurasianHamsterModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends EurasianHamsterModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
