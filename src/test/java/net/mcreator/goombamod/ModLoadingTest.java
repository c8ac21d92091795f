/*
 * Checks what LoadedMod's single load leaves behind: the goomba and goombastack types and their
 * spawn eggs in the registries, four sounds, the creative tab's label and icon, a renderer for
 * every registered entity type, and a goomba rebuilt in a client world from its spawn packet.
 */
package net.mcreator.goombamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.goombamod.entity.GoombaEntity;
import net.mcreator.goombamod.entity.GoombastackEntity;
import net.mcreator.goombamod.item.GoombafangItem;
import net.mcreator.goombamod.itemgroup.GoombamodItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
    private static final ModLoader LOADER = LoadedMod.LOADER;

    @Test
    void loadingRegistersTheMobsTheirEggsTheSoundsAndARendererForEveryType() {
        assertInstanceOf(GoombaModMod.class, LOADER.mod);
        assertSame(GoombaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("goomba_mod:goomba")));
        assertSame(GoombastackEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("goomba_mod:goombastack")));
        for (EntityType<?> type : new EntityType<?>[]{GoombaEntity.entity, GoombastackEntity.entity}) {
            // The egg is looked up by the mob's full registry name plus _spawn_egg, so
            // goomba_mod:goomba gives goomba_mod:goomba_spawn_egg; an item under that name that is
            // not a SpawnEggItem fails at this cast.
            SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
            assertSame(type, egg.getEntityType());
            assertSame(GoombamodItemGroup.tab, egg.getGroup());
        }
        for (String sound : new String[]{"goombaliving", "goombastep", "goombahit", "goombadeath"})
            assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goomba_mod", sound)), sound);
        assertEquals("tabgoombamod", GoombamodItemGroup.tab.getLabel());
        assertSame(GoombafangItem.block, GoombamodItemGroup.tab.func_78016_d().getItem());

        // It is built after the load because its constructor copies in the renderers that
        // RenderingRegistry holds at that moment.
        EntityRendererManager renderManager = new EntityRendererManager();
        // Seventeen is the thirteen mobs and four projectiles that RenderingTest draws; adding a
        // type breaks this line until the count changes, and the loop below then demands a
        // renderer for the new type.
        assertEquals(17, ForgeRegistries.ENTITIES.getValues().size());
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
            assertNotNull(renderManager.renderers.get(type), type.getRegistryName().toString());
    }

    @Test
    void theClientBuildsItsCopyOfAMobFromItsSpawnPacket() {
        Entity goomba = ModLoader.summon(GoombaEntity.entity, LOADER.world, 3, 70, -2);
        World client = new World(true);
        // The base Entity's func_213297_N returns null, so this cast only works if the goomba
        // gives Forge's spawn message; handle builds the copy in the world it is given, which the
        // next lines check.
        Entity copy = ((FMLPlayMessages.SpawnEntity) goomba.func_213297_N()).handle(client);
        assertInstanceOf(GoombaEntity.CustomEntity.class, copy);
        assertSame(client, copy.field_70170_p);
        assertEquals(70, copy.func_226278_cu_());
    }
}
