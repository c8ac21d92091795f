// Stand-in of Minecraft 1.16.5 (not the game): what damage comes from.
package net.minecraft.util;

public class DamageSource {
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
