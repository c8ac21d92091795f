// Stand-in of Minecraft 1.16.5 (not the game): a mob targets what hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
    public boolean callsForHelp;

    /**
     * Ignores its class list, unlike the game.
     */
    public HurtByTargetGoal(MobEntity entity, Class<?>... excludedReinforcementTypes) {
    }

    /** setCallsForHelp */
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        callsForHelp = true;
        return this;
    }
}
