/*
 * Gathers the mod's content at construction. It makes the four sound events, then creates one
 * instance of each class tagged with Tag across all scanned mod files. It sorts those instances by
 * sortid and lets each one add its entries through initElements. The lists are filled once, here,
 * and the mod's registry handlers read them later.
 */
package net.mcreator.goombamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged {@link ModElement.Tag}, and holds what they add:
 * items, entity types and the mobs' sounds.
 */
public class GoombaModModElements {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    /** The sounds the mobs look up by name, goomba_mod:goombaliving and the others. */
    public final List<SoundEvent> sounds = new ArrayList<>();

    public GoombaModModElements() {
        // Each name becomes goomba_mod:<name>, for example goomba_mod:goombastep, which serves as
        // both the sound's id and its registry name.
        for (String sound : new String[]{"goombaliving", "goombastep", "goombahit", "goombadeath"}) {
            ResourceLocation name = new ResourceLocation("goomba_mod", sound);
            sounds.add(new SoundEvent(name).setRegistryName(name));
        }
        Type tag = Type.getType(ModElement.Tag.class);
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
                    // A tagged class needs a public constructor taking exactly this type; without
                    // one, the NoSuchMethodException is wrapped below. A tagged class that is not
                    // a ModElement throws ClassCastException from the cast.
                    if (annotation.getAnnotationType().equals(tag))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(GoombaModModElements.class).newInstance(this));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The sort is stable, so elements with equal sortid keep their scan order.
        Collections.sort(elements);
        // Runs after sorting, so the entities list, and registration with it, follows sortid
        // order.
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final GoombaModModElements elements;
        protected final int sortid;

        public ModElement(GoombaModModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Sorts ascending by sortid: big goomba's 5 against bob-omb's 6 gives -1, so big
            // goomba sorts first.
            return sortid - other.sortid;
        }
    }
}
