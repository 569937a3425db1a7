/*
 * Three nyala model variants, AdultMale, AdultFemale and Child, forward their baked ModelPart to
 * the base constructor, which holds it as root. Unlike the other species shown, the adults are
 * split by sex, and WOTWModelLayers declares one location for each of the three variants.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import com.github.syrarel.wondersoftheworld.entity.LowlandNyalaEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/** The models of the LowlandNyalaRenderer; their geometry is missing art, baked from a blank layer. */
public abstract class LowlandNyalaModel extends EntityModel<LowlandNyalaEntity> {
    protected final ModelPart root;

    protected LowlandNyalaModel(ModelPart root) {
        this.root = root;
    }

    public static class AdultMale extends LowlandNyalaModel {
        public AdultMale(ModelPart root) {
            super(root);
        }
    }

    public static class Child extends LowlandNyalaModel {
        public Child(ModelPart root) {
            super(root);
        }
    }

    public static class AdultFemale extends LowlandNyalaModel {
        public AdultFemale(ModelPart root) {
            super(root);
        }
    }
}
