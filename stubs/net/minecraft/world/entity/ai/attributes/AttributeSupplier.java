package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's AttributeSupplier: the base values of a type's attributes. */
public class AttributeSupplier {
    /**
     * Holds bare base numbers here, where Minecraft keeps an attribute instance for each
     * attribute, which can also carry modifiers.
     */
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> values) {
        this.values = values;
    }

    public boolean hasAttribute(Attribute attribute) {
        return values.containsKey(attribute);
    }

    public double getValue(Attribute attribute) {
        Double value = values.get(attribute);
        if (value == null)
            throw new IllegalArgumentException("this type has no base value for " + attribute);
        return value;
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        /** add */
        public Builder m_22268_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /** build */
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(new LinkedHashMap<>(values));
        }
    }
}
