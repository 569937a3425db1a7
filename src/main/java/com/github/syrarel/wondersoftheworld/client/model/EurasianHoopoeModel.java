/*
 * Three hoopoe model variants, Adult, Flying and Child, share one base; each constructor only
 * forwards its baked ModelPart to the base, which stores it as root. WOTWModelLayers declares a
 * matching adult, child and flying location for this species.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.EurasianHoopoeEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the EurasianHoopoeRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class EurasianHoopoeModel extends EntityModel<EurasianHoopoeEntity> {
    protected final ModelPart root;

    protected EurasianHoopoeModel(ModelPart root) {
        this.root = root;
    }

    public static class Adult extends EurasianHoopoeModel {
        public Adult(ModelPart root) {
            super(root);
        }
    }

    public static class Flying extends EurasianHoopoeModel {
        public Flying(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends EurasianHoopoeModel {
        public Child(ModelPart root) {
            super(root);
        }
    }
}
