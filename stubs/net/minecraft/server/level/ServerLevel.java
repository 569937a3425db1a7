package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1's ServerLevel: a level on the server side. */
public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
