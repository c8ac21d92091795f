// Stand-in of Forge 36 (not Forge): Forge's play messages; the stand-in hands them over in the
// same process instead of over a network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
    /** Tells a client to spawn a modded entity where it stands on the server. */
    public static class SpawnEntity implements IPacket<Object> {
        /**
         * Carries no entity id, UUID, velocity or extra spawn data, which Forge's message sends.
         */
        private final EntityType<?> type;
        private final double x;
        private final double y;
        private final double z;
        private final float yaw;
        private final float pitch;

        SpawnEntity(Entity entity) {
            type = entity.getType();
            x = entity.func_226277_ct_();
            y = entity.func_226278_cu_();
            z = entity.func_226281_cx_();
            yaw = entity.field_70177_z;
            pitch = entity.field_70125_A;
        }

        /** What the client does with it: builds its copy with the type's client factory. */
        public Entity handle(World clientWorld) {
            Entity entity = type.customClientSpawn(this, clientWorld);
            entity.func_70012_b(x, y, z, yaw, pitch);
            clientWorld.func_217376_c(entity);
            return entity;
        }
    }
}
