package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's EntityModel: the model a renderer draws an entity with. */
public abstract class EntityModel<T extends Entity> {
}
