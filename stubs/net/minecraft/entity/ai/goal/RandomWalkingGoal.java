// Stand-in of Minecraft 1.16.5 (not the game): a mob wanders.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
    /**
     * Ignores both arguments, unlike the game.
     */
    public RandomWalkingGoal(MobEntity entity, double speed) {
    }
}
