// Stand-in of Minecraft 1.16.5 (not the game): a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MonsterEntity extends MobEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    /** A monster's base attributes: a mob's, plus attack damage. */
    public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
        return func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
    }

    /** canMonsterSpawnInLight: monsters spawn in darkness only. */
    public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, ServerWorld world, BlockPos pos) {
        // Light alone decides here; the game also checks difficulty and ground.
        return world.lightLevel == 0;
    }
}
