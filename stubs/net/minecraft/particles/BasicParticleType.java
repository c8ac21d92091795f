// Stand-in of Minecraft 1.16.5 (not the game): a kind of particle.
package net.minecraft.particles;

public class BasicParticleType {
    private final String name;

    public BasicParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
