/*
 * Declares one model layer location per species variant and records each in a shared list as it is
 * created, so the client can give all of them a definition in one loop. Each constant is built by
 * register() while the class initializes, in source order, and every definition comes from
 * createBlankLayer. Adding a constant is enough for it to reach WOTWClient's loop; the name given
 * must stay unique within the mod namespace, since nothing here checks it.
 */
package com.github.syrarel.wondersoftheworld.client.model;

import java.util.ArrayList;
import java.util.List;

import com.github.syrarel.wondersoftheworld.WondersOfTheWorld;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only static state; its list is filled once, during class initialization.
 */
public class WOTWModelLayers {
    /** Every location below, each to be given a layer definition on the client. */
    public static final List<ModelLayerLocation> LAYERS = new ArrayList<>();

    /**
     * Static fields initialize top to bottom, so LAYERS has to stay declared above these
     * constants; if it came after, register() would call add on a null list and class
     * initialization would fail.
     */
    public static final ModelLayerLocation AFRICAN_WATER_BUFFALO_ADULT = register("african_water_buffalo_adult");
    public static final ModelLayerLocation AFRICAN_WATER_BUFFALO_CHILD = register("african_water_buffalo_child");
    public static final ModelLayerLocation EMU_ADULT = register("emu_adult");
    public static final ModelLayerLocation EMU_CHILD = register("emu_child");
    public static final ModelLayerLocation EURASIAN_HAMSTER_ADULT = register("eurasian_hamster_adult");
    public static final ModelLayerLocation EURASIAN_HAMSTER_CHILD = register("eurasian_hamster_child");
    public static final ModelLayerLocation EURASIAN_HOOPOE_ADULT = register("eurasian_hoopoe_adult");
    public static final ModelLayerLocation EURASIAN_HOOPOE_CHILD = register("eurasian_hoopoe_child");
    public static final ModelLayerLocation EURASIAN_HOOPOE_FLYING = register("eurasian_hoopoe_flying");
    public static final ModelLayerLocation GABOON_VIPER_ADULT = register("gaboon_viper_adult");
    public static final ModelLayerLocation GABOON_VIPER_CHILD = register("gaboon_viper_child");
    public static final ModelLayerLocation GUANACO_ADULT = register("guanaco_adult");
    public static final ModelLayerLocation GUANACO_CHILD = register("guanaco_child");
    public static final ModelLayerLocation HONEY_BADGER_ADULT = register("honey_badger_adult");
    public static final ModelLayerLocation HONEY_BADGER_CHILD = register("honey_badger_child");
    public static final ModelLayerLocation KIRKS_DIK_DIK_ADULT = register("kirks_dik_dik_adult");
    public static final ModelLayerLocation KIRKS_DIK_DIK_CHILD = register("kirks_dik_dik_child");
    public static final ModelLayerLocation KIWI_ADULT = register("kiwi_adult");
    public static final ModelLayerLocation KIWI_CHILD = register("kiwi_child");
    /**
     * LAYERS keeps declaration order, so this female location enters the list before the male one;
     * the client loop visits them in that order, though each gets the same kind of blank
     * definition.
     */
    public static final ModelLayerLocation LOWLAND_NYALA_ADULT_FEMALE = register("lowland_nyala_adult_female");
    public static final ModelLayerLocation LOWLAND_NYALA_ADULT_MALE = register("lowland_nyala_adult_male");
    public static final ModelLayerLocation LOWLAND_NYALA_CHILD = register("lowland_nyala_child");
    public static final ModelLayerLocation MANAKIN_ADULT = register("manakin_adult");
    public static final ModelLayerLocation MANAKIN_CHILD = register("manakin_child");
    public static final ModelLayerLocation MANAKIN_FLYING = register("manakin_flying");
    public static final ModelLayerLocation MARGAY_ADULT = register("margay_adult");
    public static final ModelLayerLocation MARGAY_CHILD = register("margay_child");
    public static final ModelLayerLocation MOUSE_DEER_ADULT = register("mouse_deer_adult");
    public static final ModelLayerLocation MOUSE_DEER_CHILD = register("mouse_deer_child");
    public static final ModelLayerLocation ORYX_ADULT = register("oryx_adult");
    public static final ModelLayerLocation ORYX_CHILD = register("oryx_child");
    public static final ModelLayerLocation PALLAS_CAT_ADULT = register("pallas_cat_adult");
    public static final ModelLayerLocation PALLAS_CAT_CHILD = register("pallas_cat_child");
    public static final ModelLayerLocation PYGMY_HIPPO_ADULT = register("pygmy_hippo_adult");
    public static final ModelLayerLocation PYGMY_HIPPO_CHILD = register("pygmy_hippo_child");
    public static final ModelLayerLocation QUETZAL_ADULT = register("quetzal_adult");
    public static final ModelLayerLocation QUETZAL_CHILD = register("quetzal_child");
    public static final ModelLayerLocation QUETZAL_FLYING = register("quetzal_flying");
    public static final ModelLayerLocation SOUTHERN_CARACARA_ADULT = register("southern_caracara_adult");
    public static final ModelLayerLocation SOUTHERN_CARACARA_CHILD = register("southern_caracara_child");
    public static final ModelLayerLocation SOUTHERN_CARACARA_FLYING = register("southern_caracara_flying");

    /**
     * Builds a location in the mod's namespace with the given name as path and "main" as layer, so
     * "kiwi_child" gives namespace wondersoftheworld, path kiwi_child, layer main. It appends the
     * location to LAYERS before returning it, so every constant declared through this method is
     * visited by the client loop; a name that ResourceLocation rejects would throw here, during
     * class initialization.
     */
    private static ModelLayerLocation register(String name) {
        ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation(WondersOfTheWorld.MOD_ID, name), "main");
        LAYERS.add(layer);
        return layer;
    }

    /** The one layer definition every location bakes: the geometry is missing art, so it is blank. */
    public static LayerDefinition createBlankLayer() {
        // A new empty MeshDefinition is made on every call, so each location's supplier yields its
        // own definition object; the 64 and 64 are passed to m_171565_ unchanged.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
