// Stand-in of Minecraft 1.16.5 (not the game): a mob looks around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    /**
     * Ignores its argument, unlike the game.
     */
    public LookRandomlyGoal(MobEntity entity) {
    }
}
