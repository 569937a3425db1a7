package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1's EntityType: builds its entity through its factory. */
public class EntityType<T extends Entity> {
    /**
     * The factory is null, so m_20615_ on this type throws NullPointerException. Minecraft's
     * player type has a factory that returns null instead.
     */
    public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, new EntityDimensions(0.6F, 1.8F), "minecraft:player");

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final EntityDimensions dimensions;
    private final String id;

    private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, String id) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
        this.id = id;
    }

    /** create */
    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public EntityDimensions getDimensions() {
        return dimensions;
    }

    @Override
    public String toString() {
        return id;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** sized */
        public Builder<T> m_20699_(float width, float height) {
            this.dimensions = new EntityDimensions(width, height);
            return this;
        }

        /** build */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, dimensions, id);
        }
    }
}
