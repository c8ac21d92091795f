// Stand-in of Minecraft 1.16.5 (not the game): a mob keeps afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    /**
     * Ignores its argument, unlike the game.
     */
    public SwimGoal(MobEntity entity) {
    }
}
