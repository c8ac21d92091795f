// Stand-in of Minecraft 1.16.5 (not the game): the particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
    /** POOF */
    public static final BasicParticleType field_197598_I = new BasicParticleType("poof");
}
