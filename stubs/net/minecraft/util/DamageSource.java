// Stand-in of Minecraft 1.16.5 (not the game): what damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
    public final String damageType;
    private final Entity trueSource;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    private DamageSource(String damageType, Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    public static DamageSource causeMobDamage(LivingEntity mob) {
        return new DamageSource("mob", mob);
    }

    /** getTrueSource */
    public Entity func_76346_g() {
        return trueSource;
    }
}
