// Stand-in of Minecraft 1.16.5 (not the game): a mob hits its target when it is within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
    protected final MobEntity attacker;

    public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
    }

    /** Hits the enemy with the attacker's attack damage when the squared distance is within reach. */
    public void checkAndPerformAttack(LivingEntity enemy, double distToEnemySqr) {
        // No attack cooldown here; the game waits between hits.
        if (distToEnemySqr <= func_179512_a(enemy))
            enemy.func_70097_a(new DamageSource("mob"), (float) attacker.getAttributeValue(Attributes.field_233823_f_));
    }

    /** getAttackReachSqr */
    protected double func_179512_a(LivingEntity target) {
        float width = attacker.func_213311_cf() * 2;
        return width * width + target.func_213311_cf();
    }
}
