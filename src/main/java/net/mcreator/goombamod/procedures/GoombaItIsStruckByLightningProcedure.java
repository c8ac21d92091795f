/*
 * Takes x, y, z, the world and the struck entity from a string-keyed map, with the same
 * stop-at-first-missing-key check as the other procedures. On a server world it removes the entity
 * and adds a dry goomba at the given coordinates, placed with two values read from the struck
 * entity. On any other world it changes nothing.
 */
package net.mcreator.goombamod.procedures;

import java.util.Map;

import net.mcreator.goombamod.GoombaModMod;
import net.mcreator.goombamod.entity.DrygoombaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A mob struck by lightning burns to a dry goomba where it stood.
 */
public class GoombaItIsStruckByLightningProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // This is the only procedure here that also needs "entity"; a map without it stops before
        // anything is removed.
        for (String key : new String[]{"x", "y", "z", "world", "entity"}) {
            if (dependencies.get(key) == null) {
                GoombaModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure GoombaItIsStruckByLightning!");
                return;
            }
        }
        World world = (World) dependencies.get("world");
        Entity entity = (Entity) dependencies.get("entity");
        if (world instanceof ServerWorld) {
            // The entity is removed first, yet it is still read two lines down for the new mob's
            // placement values.
            entity.func_70106_y();
            // The mob is built from the shared type in DrygoombaEntity.entity, the same way the
            // packet constructors build theirs.
            MobEntity drygoomba = new DrygoombaEntity.CustomEntity(DrygoombaEntity.entity, world);
            // The position comes from the map, not from the entity, so a caller can place the dry
            // goomba apart from the struck mob.
            drygoomba.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
                    entity.field_70177_z, entity.field_70125_A);
            // Until this call the dry goomba is only an object and is not in the world.
            world.func_217376_c(drygoomba);
        }
    }
}
