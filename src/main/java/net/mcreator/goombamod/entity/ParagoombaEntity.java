/*
 * Defines the paragoomba as a MONSTER entity type and fits it into the mod. The constructor puts
 * its renderer's model handler and an attribute handler on the mod bus, and initElements hands the
 * static type to the shared entities list that is registered. CustomEntity creates the instances
 * on server and client.
 */
package net.mcreator.goombamod.entity;

import net.mcreator.goombamod.GoombaModModElements;
import net.mcreator.goombamod.entity.renderer.ParagoombaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the paragoomba entity and its attributes as one mod element. It has no spawn egg and no
 * natural spawns: it is summoned.
 */
@GoombaModModElements.ModElement.Tag
public class ParagoombaEntity extends GoombaModModElements.ModElement {
    /**
     * Built when Class.forName loads this class during the element scan, before the constructor;
     * one instance, passed 0.8f and 0.9f through func_220321_a, serves the registry, the attribute
     * map and CustomEntity.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.8f, 0.9f)).func_206830_a("paragoomba")
            .setRegistryName("paragoomba");
    public ParagoombaEntity(GoombaModModElements instance) {
        // Sortid 12 places this element after koopa's 11 and before piranha plant's 13.
        super(instance, 12);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ParagoombaRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Client path: the packet is not read and the static type is passed on, so the entity has
         * the registered type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // NetworkHooks builds Forge's FMLPlayMessages.SpawnEntity, which on the client reaches
            // the packet constructor via the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
