// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    /** True on the client, whose spawns and sounds the server makes for it. */
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<Sound> sounds = new ArrayList<Sound>();

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(new Sound(name, entity, volume, pitch));
    }

    public static class Sound {
        public final String name;
        public final Entity entity;
        public final float volume, pitch;

        Sound(String name, Entity entity, float volume, float pitch) {
            this.name = name;
            this.entity = entity;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
