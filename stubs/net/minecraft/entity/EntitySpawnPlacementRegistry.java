// Stand-in of Minecraft 1.16.5 (not the game): where and when each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    /** register */
    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
        // Registering a type twice replaces its entry here, where the game throws.
        REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
    }

    public static PlacementType getPlacementType(EntityType<?> type) {
        // An unregistered type throws NullPointerException here, where the game gives a
        // no-restrictions placement.
        return REGISTRY.get(type).placementType;
    }

    public static Heightmap.Type getHeightmapType(EntityType<?> type) {
        return REGISTRY.get(type).heightmapType;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, ServerWorld world, BlockPos pos) {
        Entry entry = REGISTRY.get(type);
        return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, pos);
    }

    public enum PlacementType {
        ON_GROUND
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerWorld world, BlockPos pos);
    }

    private static class Entry {
        final PlacementType placementType;
        final Heightmap.Type heightmapType;
        final IPlacementPredicate<?> predicate;

        Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
            this.predicate = predicate;
        }
    }
}
