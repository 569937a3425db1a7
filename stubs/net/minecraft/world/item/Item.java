package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's Item. */
public class Item {
    public Item(Properties properties) {
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
