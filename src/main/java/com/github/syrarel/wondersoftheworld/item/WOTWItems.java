/*
 * Registers the mod's six egg items through one deferred register in the mod's namespace, each a
 * bare Item with default properties. LoadingTest expects each egg-laying species to give the item
 * named after it plus _egg.
 */
package com.github.syrarel.wondersoftheworld.item;

import com.github.syrarel.wondersoftheworld.WondersOfTheWorld;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WOTWItems {
    /**
     * Declared before the entries that register into it, because static fields initialize in
     * order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, WondersOfTheWorld.MOD_ID);

    /**
     * The supplier delays constructing the Item until the register fires, instead of at class
     * load.
     */
    public static final RegistryObject<Item> EMU_EGG = ITEMS.register("emu_egg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EURASIAN_HOOPOE_EGG = ITEMS.register("eurasian_hoopoe_egg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GABOON_VIPER_EGG = ITEMS.register("gaboon_viper_egg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUETZAL_EGG = ITEMS.register("quetzal_egg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOUTHERN_CARACARA_EGG = ITEMS.register("southern_caracara_egg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPECTACLED_CAIMAN_EGG = ITEMS.register("spectacled_caiman_egg", () -> new Item(new Item.Properties()));
}
