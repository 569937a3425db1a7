package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path. */
public record ResourceLocation(String namespace, String path) {
    public String getNamespace() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
