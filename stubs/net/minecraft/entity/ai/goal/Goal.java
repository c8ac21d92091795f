// Stand-in of Minecraft 1.16.5 (not the game): something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
