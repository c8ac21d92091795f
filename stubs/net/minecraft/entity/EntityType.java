// Stand-in of Minecraft 1.16.5 with Forge 36 (not the game): an entity type, which builds its
// entities and keeps what its builder was given.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * The type holds the builder itself rather than copies, so later builder calls change a type
     * already built, unlike the game. Only width and the two factories are read back, though the
     * game's type also answers its height, classification, tracking range and update interval.
     */
    private final Builder<T> builder;

    private EntityType(Builder<T> builder) {
        this.builder = builder;
    }

    /** create */
    public T func_200721_a(World world) {
        return builder.factory.create(this, world);
    }

    /** Builds the client's copy of an entity from its spawn packet. */
    public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
        return builder.customClientFactory == null ? func_200721_a(world) : builder.customClientFactory.apply(packet, world);
    }

    public float getWidth() {
        return builder.width;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6f;
        private float height = 1.8f;
        private int trackingRange = 5;
        private int updateInterval = 3;
        private boolean velocityUpdates = true;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        /** create */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        /** size */
        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            updateInterval = interval;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            velocityUpdates = value;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
            customClientFactory = factory;
            return this;
        }

        /** build: the id names the type's saved data, which the stand-in does not keep. */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this);
        }
    }
}
