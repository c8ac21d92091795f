// Stand-in of Forge 36 (not Forge): the mobs that dungeon spawners choose from, with their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
    private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

    /** Adds the weight to the mob's, and answers its new weight. */
    public static int addDungeonMob(EntityType<?> type, int rarity) {
        // No positive-rarity check, unlike Forge, which throws.
        return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
    }

    public static int getDungeonMobWeight(EntityType<?> type) {
        return DUNGEON_MOBS.getOrDefault(type, 0);
    }
}
