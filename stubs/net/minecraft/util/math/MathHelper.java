// Stand-in of Minecraft 1.16.5 (not the game): the maths helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) {
        // Exact here; the game uses a lookup table.
        return (float) Math.cos(value);
    }

    /** lerp */
    public static float func_219799_g(float pct, float start, float end) {
        return start + pct * (end - start);
    }
}
