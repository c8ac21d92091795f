// Stand-in of Minecraft 1.16.5 (not the game): the heightmaps a spawn may stand on.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        MOTION_BLOCKING_NO_LEAVES
    }
}
