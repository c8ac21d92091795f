/*
 * Reads its inputs from a string-keyed map: x, y and z as boxed doubles, plus the world. If a key
 * is missing it logs that key and returns. It acts only in a server world, so a client call does
 * nothing.
 */
package net.mcreator.goombamod.procedures;

import java.util.Map;

import net.mcreator.goombamod.GoombaModMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A dead goomba vanishes in a puff of smoke.
 */
public class GoombaEntityDiesProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The keys are checked in this order and the first missing one stops the loop, so only
        // that key is logged; a key mapped to null counts as missing.
        for (String key : new String[]{"x", "y", "z", "world"}) {
            if (dependencies.get(key) == null) {
                GoombaModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure GoombaEntityDies!");
                return;
            }
        }
        World world = (World) dependencies.get("world");
        // The casts below turn each coordinate into Double and then unbox it, so a coordinate
        // stored as an Integer would fail to cast.
        if (world instanceof ServerWorld) {
            // Eight puffs spread over half a block around the body.
            ((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (double) dependencies.get("x"), (double) dependencies.get("y"),
                    (double) dependencies.get("z"), 8, 0.5, 0.5, 0.5, 0.02);
        }
    }
}
