// Stand-in of Minecraft 1.16.5 (not the game): the server's world, which also keeps the particles
// spawned in it and one light level for all its blocks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public final List<SpawnedParticles> particles = new ArrayList<>();
    public int lightLevel;

    public ServerWorld() {
        super(false);
    }

    /** spawnParticle */
    public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        particles.add(new SpawnedParticles(type, x, y, z, count));
        // Answers the count; the game answers how many players received them.
        return count;
    }

    public static class SpawnedParticles {
        public final BasicParticleType type;
        public final double x;
        public final double y;
        public final double z;
        public final int count;

        SpawnedParticles(BasicParticleType type, double x, double y, double z, int count) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.count = count;
        }
    }
}
