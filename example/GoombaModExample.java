/*
 * Drives the mod end to end: it loads the mod with two biome names and prints the registered
 * items, the sounds and each biome's monster spawners. It then summons two mobs into the loader's
 * server world and lists them. Finally it rebuilds every registered entity type on a client world
 * from its spawn packet and prints what that type's renderer drew. The loader has to run first,
 * because the registries, biome events and world read afterwards all come from it.
 */
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.goombamod.entity.GoombaEntity;
import net.mcreator.goombamod.entity.GoombastackEntity;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part through the stand-in's loader: loads the mod for two biomes, summons a
 * goomba and a goomba stack, has the client draw every registered entity type, and prints it all.
 */
public class GoombaModExample {
    public static void main(String[] args) throws Exception {
        ModLoader loader = ModLoader.load(new ResourceLocation("plains"), new ResourceLocation("dark_forest"));
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("item: " + item.getRegistryName());
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
            System.out.println("sound: " + sound.getRegistryName());
        // Prints one line per MONSTER spawner held by each loaded biome event; a biome with no
        // such spawners prints nothing.
        for (BiomeLoadingEvent biome : loader.biomes.values()) {
            for (MobSpawnInfo.Spawners spawners : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
                System.out.println("spawns in " + biome.getName() + ": " + spawners.type.getRegistryName() + ", weight " + spawners.weight
                        + ", " + spawners.minCount + " to " + spawners.maxCount);
        }

        ServerWorld world = loader.world;
        // Both mobs go into the same server world the loop below reads, at 64 for the second
        // coordinate and at 0 and 2 for the first.
        ModLoader.summon(GoombaEntity.entity, world, 0, 64, 0);
        ModLoader.summon(GoombastackEntity.entity, world, 2, 64, 0);
        for (Entity entity : world.entities)
            System.out.println("summoned: " + entity.getType().getRegistryName() + " at " + entity.func_226277_ct_() + ", "
                    + entity.func_226278_cu_() + ", " + entity.func_226281_cx_());

        // The client builds each entity from its spawn packet and draws it with its renderer.
        World client = new World(true);
        EntityRendererManager renderManager = new EntityRendererManager();
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            // The cast needs each registered type's spawn packet to be an
            // FMLPlayMessages.SpawnEntity, which the mod's CustomEntity classes return through
            // NetworkHooks; a packet of any other class would throw here.
            FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N();
            Entity entity = packet.handle(client);
            // A fresh buffer set for each type keeps each type's vertex counts apart.
            IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
            renderManager.getRenderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15728880);
            // Prints one line for each render type the renderer wrote into, with the number of
            // vertices gathered under it.
            for (Map.Entry<RenderType, BufferBuilder> drawn : buffers.buffers.entrySet())
                System.out.println("drew " + type.getRegistryName() + ": " + drawn.getValue().vertices.size() + " vertices under "
                        + drawn.getKey().texture);
        }
    }
}
