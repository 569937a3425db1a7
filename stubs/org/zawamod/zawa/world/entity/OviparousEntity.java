package org.zawamod.zawa.world.entity;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Zawa's egg layer: the egg that breeding gives. */
public interface OviparousEntity {
    ItemStack getBreedEggItem();
}
