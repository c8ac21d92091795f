// Stand-in of Minecraft 1.16.5 (not the game): a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    public final int priority;
    public final Goal goal;

    PrioritizedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }
}
