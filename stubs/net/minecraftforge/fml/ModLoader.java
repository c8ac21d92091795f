// Stand-in of Forge 36 (not Forge): does the host's part for the example and the tests. It takes
// the class folder that holds META-INF/mods.toml as the mod file, scans its classes' annotations,
// constructs the @Mod class of the mod id that mods.toml names, posts the registry, attribute
// creation, common setup and client model events on the mod's bus and a biome loading event for
// each biome given on the game's bus, and gives a server world to summon into. A process loads its
// mods once, as the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public final Object mod;
    public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
    public final ServerWorld world = new ServerWorld();

    private ModLoader(Object mod) {
        this.mod = mod;
    }

    @SuppressWarnings("unchecked")
    public static ModLoader load(ResourceLocation... biomes) throws Exception {
        // The game logs through its own log4j setup; here log4j's simple logger prints warnings.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
        Path modFile = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String toml = new String(Files.readAllBytes(modFile.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
        // Reads only the first modId; Forge loads each mod the file lists.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!modId.find())
            throw new IllegalStateException("mods.toml names no mod");
        ModFileScanData scanData = scan(modFile);
        ModList.of(Collections.singletonList(scanData));
        IEventBus modBus = FMLJavaModLoadingContext.activate(modId.group(1)).getModEventBus();
        ModLoader loader = null;
        for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
            if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
                loader = new ModLoader(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
        }
        if (loader == null)
            throw new IllegalStateException("No @Mod class for " + modId.group(1));
        // Only these three registries get Register events; Forge fires one for every registry,
        // blocks first.
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
        modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLCommonSetupEvent());
        // Posted on every run; Forge posts it on the client only.
        modBus.post(new ModelRegistryEvent());
        for (ResourceLocation biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
            MinecraftForge.EVENT_BUS.post(event);
            loader.biomes.put(biome, event);
        }
        return loader;
    }

    /** Summons an entity of the type into a world at x, y, z. */
    public static <T extends Entity> T summon(EntityType<T> type, World world, double x, double y, double z) {
        T entity = type.func_200721_a(world);
        entity.func_70012_b(x, y, z, 0, 0);
        world.func_217376_c(entity);
        return entity;
    }

    private static ModFileScanData scan(Path modFile) throws IOException {
        ModFileScanData scanData = new ModFileScanData();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(modFile)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // Keeps class annotations with plain values only; Forge also scans fields, methods and
            // enum or array values.
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    Map<String, Object> values = new HashMap<>();
                    scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor),
                            Type.getObjectType(reader.getClassName()), values));
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public void visit(String name, Object value) {
                            values.put(name, value);
                        }
                    };
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        }
        return scanData;
    }
}
