// Stand-in of Minecraft 1.16.5 (not the game): a world that keeps its entities and the sounds
// played in it, with no blocks and no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
    /** isRemote */
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    /** addEntity */
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public static class PlayedSound {
        public final Entity entity;
        public final SoundEvent sound;
        public final float volume;
        public final float pitch;

        public PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
            this.entity = entity;
            this.sound = sound;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
