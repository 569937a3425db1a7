package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1's Level: which positions hold a block, and the sounds played in it. */
public abstract class Level implements LevelAccessor {
    /** isClientSide */
    public final boolean f_46443_;
    private final Set<BlockPos> blocks = new HashSet<>();
    private final List<SoundEvent> playedSounds = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public void placeBlock(BlockPos pos) {
        blocks.add(pos);
    }

    public boolean isEmptyBlock(BlockPos pos) {
        return !blocks.contains(pos);
    }

    /**
     * Only records the sound and ignores the source, volume and pitch, where Minecraft's Level
     * plays it at a position.
     */
    public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public List<SoundEvent> getPlayedSounds() {
        return playedSounds;
    }
}
