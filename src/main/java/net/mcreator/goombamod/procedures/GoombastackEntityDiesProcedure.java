/*
 * Uses the same key check and server-only guard as the goomba's death procedure, but needs no
 * entity. On a server world it spawns four goombas, built from the shared goomba type, at the
 * given coordinates. Nothing happens on other worlds or when a key is missing.
 */
package net.mcreator.goombamod.procedures;

import java.util.Map;

import net.mcreator.goombamod.GoombaModMod;
import net.mcreator.goombamod.entity.GoombaEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A dead goomba stack falls apart into the four goombas it was made of.
 */
public class GoombastackEntityDiesProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        for (String key : new String[]{"x", "y", "z", "world"}) {
            if (dependencies.get(key) == null) {
                GoombaModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure GoombastackEntityDies!");
                return;
            }
        }
        World world = (World) dependencies.get("world");
        if (world instanceof ServerWorld) {
            // The count is fixed at four, whatever the stack's health or how it died.
            for (int i = 0; i < 4; i++) {
                MobEntity goomba = new GoombaEntity.CustomEntity(GoombaEntity.entity, world);
                // All four get the same point and both angles 0, so they start inside one another;
                // the test expects each at the stack's summon point, (5, 64, 6).
                goomba.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0);
                // The goombas join the world one by one, so they follow any earlier entities in
                // the world's list.
                world.func_217376_c(goomba);
            }
        }
    }
}
