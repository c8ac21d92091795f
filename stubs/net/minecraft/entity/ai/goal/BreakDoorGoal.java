// Stand-in of Minecraft 1.16.5 (not the game): a mob breaks doors, on the difficulties the
// predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
    /**
     * Ignores both arguments, unlike the game.
     */
    public BreakDoorGoal(MobEntity entity, Predicate<?> difficulty) {
    }
}
